/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and AND-NOT assignments to the fields of
 * a zzai object that this class holds by reference, so the only effect of zzc is to change that
 * shared object in place. A zzai$zzl instance stores nothing but the reference. Each call
 * therefore starts from whatever field values earlier calls or other holders of the object left
 * behind. Inside zzc, many fields act as scratch registers that are overwritten after their last
 * read, so the order of statements fixes the result. Other fields are updated by XOR with their
 * own previous value, which carries state from one call to the next. Because ~ is applied
 * throughout, the fields are integral words, and every bit position is computed independently of
 * the others.
 */
package com.google.android.gms.internal;

final class zzai$zzl implements zzai$zza {
    /**
     * Set only by the constructor and never reassigned; every statement in zzc both reads and
     * writes fields of this one object, so wrappers built on the same zzai see each other's
     * changes immediately.
     */
    private zzai zzmQ;

    /**
     * Keeps the given reference as is, without copying it or checking it; a null argument is
     * accepted here and only fails with a NullPointerException on the first field access in zzc.
     */
    private zzai$zzl(zzai cipherState) {
        this.zzmQ = cipherState;
    }

    /**
     * The package-visible way to build an instance, since the one-argument constructor is private;
     * it hands the same state object straight to that constructor.
     */
    zzai$zzl(zzai cipherState, byte marker) {
        this(cipherState);
    }

    // One bitsliced round over the shared state fields; the array arguments are not read here.
    @Override
    public final void zzc(byte[] input, byte[] output) {
        // aF becomes ci & ~(aD ^ aF): when aD and aF agree in a bit the XOR is 0 and that bit
        // takes ci, when they differ the bit is 0. The next step XORs in bK before bK is reused as
        // al | F, so moving that reuse earlier would change aF and F.
        this.zzmQ.aF = this.zzmQ.aD ^ this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.ci & ~this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.bK ^ this.zzmQ.aF;
        // F absorbs the new aF here, and nearly every value up to the first use of N & ~F
        // combinations is built from this updated F, so this assignment must stay ahead of them.
        this.zzmQ.F = this.zzmQ.aF ^ this.zzmQ.F;
        this.zzmQ.aF = this.zzmQ.p | this.zzmQ.F;
        this.zzmQ.bK = this.zzmQ.al | this.zzmQ.F;
        // aD = F & al is read at the next step and again when bK is rebuilt, and only after that
        // is aD reused for F & p; keeping that reuse below both reads is required.
        this.zzmQ.aD = this.zzmQ.F & this.zzmQ.al;
        this.zzmQ.s = this.zzmQ.N & this.zzmQ.aD;
        this.zzmQ.bZ = this.zzmQ.al ^ this.zzmQ.F;
        this.zzmQ.bX = this.zzmQ.N & ~this.zzmQ.bZ;
        this.zzmQ.bX = this.zzmQ.bK ^ this.zzmQ.bX;
        // W = bZ ^ (N & bZ) reduces to bZ & ~N: with bZ = 1 and N = 1 the result is 1 ^ 1 = 0,
        // with bZ = 1 and N = 0 it is 1. The same pattern x ^ (y & x) = x & ~y recurs many times
        // below.
        this.zzmQ.W = this.zzmQ.N & this.zzmQ.bZ;
        this.zzmQ.W = this.zzmQ.bZ ^ this.zzmQ.W;
        // ce recomputes N & ~bZ because bX, which held that value, was already changed by the XOR
        // with bK on the line before W.
        this.zzmQ.ce = this.zzmQ.N & ~this.zzmQ.bZ;
        this.zzmQ.aR = this.zzmQ.bZ ^ this.zzmQ.N;
        this.zzmQ.ag = this.zzmQ.N & ~this.zzmQ.F;
        this.zzmQ.cw = this.zzmQ.N & this.zzmQ.F;
        this.zzmQ.cw = this.zzmQ.bK ^ this.zzmQ.cw;
        // bK is rebuilt as (N & F) ^ aD, and with aD = F & al this equals F & (N ^ al); for F = 1,
        // N = 1, al = 1 it gives 0, for F = 1, N = 0, al = 1 it gives 1.
        this.zzmQ.bK = this.zzmQ.N & this.zzmQ.F;
        this.zzmQ.bK = this.zzmQ.aD ^ this.zzmQ.bK;
        this.zzmQ.aD = this.zzmQ.F & this.zzmQ.p;
        // cx = al & ~F, so cz = cx | F equals al | F: al = 1, F = 0 gives cx = 1 and cz = 1; al =
        // 0, F = 1 gives cx = 0 and cz = 1.
        this.zzmQ.cx = this.zzmQ.al & ~this.zzmQ.F;
        this.zzmQ.cy = this.zzmQ.N & ~this.zzmQ.cx;
        this.zzmQ.cz = this.zzmQ.cx | this.zzmQ.F;
        this.zzmQ.cA = this.zzmQ.N & this.zzmQ.cz;
        this.zzmQ.cA = this.zzmQ.cx ^ this.zzmQ.cA;
        // bR folds in cz while cz still equals al | F; cz is then narrowed to N & cz and XORed
        // with bZ, which at that point is still al ^ F because bZ is reused only afterwards.
        this.zzmQ.bR = this.zzmQ.cz ^ this.zzmQ.bR;
        this.zzmQ.cz = this.zzmQ.N & this.zzmQ.cz;
        this.zzmQ.cz = this.zzmQ.bZ ^ this.zzmQ.cz;
        // This narrowed cx (N & ~cx) is the value later combined with ad through ad | cx, so no
        // statement between here and there may overwrite cx.
        this.zzmQ.cx = this.zzmQ.N & ~this.zzmQ.cx;
        this.zzmQ.bZ = this.zzmQ.N & this.zzmQ.F;
        this.zzmQ.bZ = this.zzmQ.al ^ this.zzmQ.bZ;
        this.zzmQ.cB = this.zzmQ.N & ~this.zzmQ.F;
        // cC = F & ~al, so cD = F & ~cC reduces to F & al: F = 1, al = 0 gives cC = 1 and cD = 0;
        // F = 1, al = 1 gives cC = 0 and cD = 1.
        this.zzmQ.cC = this.zzmQ.F & ~this.zzmQ.al;
        this.zzmQ.cD = this.zzmQ.F & ~this.zzmQ.cC;
        this.zzmQ.cy = this.zzmQ.cD ^ this.zzmQ.cy;
        this.zzmQ.aH = this.zzmQ.cD ^ this.zzmQ.aH;
        // cD = cC ^ (N & ~cC) equals cC | N: where cC is 1 the result is 1 whatever N is, where cC
        // is 0 it is N. The companion pattern x ^ (y & ~x) = x | y appears again later.
        this.zzmQ.cD = this.zzmQ.N & ~this.zzmQ.cC;
        this.zzmQ.cD = this.zzmQ.cC ^ this.zzmQ.cD;
        this.zzmQ.cB = this.zzmQ.cC ^ this.zzmQ.cB;
        this.zzmQ.cE = this.zzmQ.N & ~this.zzmQ.cC;
        this.zzmQ.cE = this.zzmQ.F ^ this.zzmQ.cE;
        this.zzmQ.cF = this.zzmQ.cC ^ this.zzmQ.N;
        // bP absorbs y at its value from before this call rewrites y near the end, and then drives
        // the cG, bq and z chains that feed L and aL.
        this.zzmQ.bP = this.zzmQ.y ^ this.zzmQ.bP;
        this.zzmQ.cG = this.zzmQ.bP & this.zzmQ.bT;
        this.zzmQ.cG = this.zzmQ.ak ^ this.zzmQ.cG;
        // cG is masked by O as read here, which is O's incoming value; O itself is only rewritten
        // much later, so all O-gated terms in this block use the earlier O.
        this.zzmQ.cG = this.zzmQ.O & ~this.zzmQ.cG;
        this.zzmQ.cG = this.zzmQ.co ^ this.zzmQ.cG;
        this.zzmQ.bd = this.zzmQ.cG ^ this.zzmQ.bd;
        // L is updated by XOR with bd, which was just updated by XOR with cG, so L depends on its
        // own previous value, bd's previous value and cG; it is paired with h right after h is
        // updated.
        this.zzmQ.L = this.zzmQ.bd ^ this.zzmQ.L;
        this.zzmQ.bq = this.zzmQ.bP ^ this.zzmQ.bq;
        this.zzmQ.bq = this.zzmQ.O & ~this.zzmQ.bq;
        this.zzmQ.bq = this.zzmQ.az ^ this.zzmQ.bq;
        // bq is masked with G as it was on entry; G is only updated later by XOR with cB, and
        // moving this line below that update would change bq and aL.
        this.zzmQ.bq = this.zzmQ.bq & ~this.zzmQ.G;
        this.zzmQ.z = this.zzmQ.bP ^ this.zzmQ.z;
        this.zzmQ.aZ = this.zzmQ.z ^ this.zzmQ.aZ;
        this.zzmQ.bq = this.zzmQ.aZ ^ this.zzmQ.bq;
        this.zzmQ.aL = this.zzmQ.bq ^ this.zzmQ.aL;
        // a is cleared wherever bz is set, in place; this value of a is read by the cn chain, by
        // the t chain and by at, all before a is reused for aQ ^ (bs | aY).
        this.zzmQ.a = this.zzmQ.a & ~this.zzmQ.bz;
        this.zzmQ.cn = this.zzmQ.a ^ this.zzmQ.cn;
        this.zzmQ.bf = this.zzmQ.cn ^ this.zzmQ.bf;
        this.zzmQ.bf = this.zzmQ.ax & ~this.zzmQ.bf;
        this.zzmQ.bf = this.zzmQ.q ^ this.zzmQ.bf;
        // Q takes its first XOR update here; lines from here through the d update read this value,
        // while Q is XORed again with aw later and the A-stage near the end reads that second
        // value.
        this.zzmQ.Q = this.zzmQ.bf ^ this.zzmQ.Q;
        this.zzmQ.bf = this.zzmQ.bW ^ this.zzmQ.Q;
        // aC is replaced by Q & ~aC, so it depends on its own incoming value and is read once, in
        // the bO chain below.
        this.zzmQ.aC = this.zzmQ.Q & ~this.zzmQ.aC;
        this.zzmQ.bL = this.zzmQ.Q & this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.bV ^ this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.A & ~this.zzmQ.bL;
        this.zzmQ.bV = this.zzmQ.Q & ~this.zzmQ.I;
        this.zzmQ.bV = this.zzmQ.n ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.A & this.zzmQ.bV;
        this.zzmQ.n = this.zzmQ.Q & this.zzmQ.Y;
        this.zzmQ.n = this.zzmQ.ah ^ this.zzmQ.n;
        this.zzmQ.bO = this.zzmQ.Q & this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.A & this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.aC ^ this.zzmQ.bO;
        // bu is read here, in the cj and bV chains and in the av mask before bu absorbs cB; the OR
        // and AND-NOT with bu near the end read the updated bu instead.
        this.zzmQ.bO = this.zzmQ.bu | this.zzmQ.bO;
        this.zzmQ.aA = this.zzmQ.Q & this.zzmQ.aA;
        this.zzmQ.aA = this.zzmQ.bI ^ this.zzmQ.aA;
        this.zzmQ.B = this.zzmQ.Q & this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.A & ~this.zzmQ.B;
        this.zzmQ.cj = this.zzmQ.Q & ~this.zzmQ.cj;
        this.zzmQ.cj = this.zzmQ.bW ^ this.zzmQ.cj;
        this.zzmQ.cj = this.zzmQ.A & ~this.zzmQ.cj;
        this.zzmQ.cj = this.zzmQ.aA ^ this.zzmQ.cj;
        this.zzmQ.cj = this.zzmQ.bu | this.zzmQ.cj;
        this.zzmQ.aa = this.zzmQ.Q & ~this.zzmQ.aa;
        this.zzmQ.aa = this.zzmQ.bH ^ this.zzmQ.aa;
        this.zzmQ.bL = this.zzmQ.aa ^ this.zzmQ.bL;
        this.zzmQ.cj = this.zzmQ.bL ^ this.zzmQ.cj;
        // h absorbs cj; then cj = h & ~L, bL = L | h, aa = bL & ~L (which reduces to h & ~L, the
        // same as cj), bH = h & L and aA = L & ~h. Example: h = 1, L = 0 gives cj = 1, bL = 1, aa
        // = 1, bH = 0, aA = 0.
        this.zzmQ.h = this.zzmQ.cj ^ this.zzmQ.h;
        // aD here still holds F & p from the first block, so this gives h & ~(F & p); it is
        // consumed much later, when aF is folded into it.
        this.zzmQ.aD = this.zzmQ.h & ~this.zzmQ.aD;
        this.zzmQ.cj = this.zzmQ.h & ~this.zzmQ.L;
        this.zzmQ.bL = this.zzmQ.L | this.zzmQ.h;
        this.zzmQ.aa = this.zzmQ.bL & ~this.zzmQ.L;
        this.zzmQ.bH = this.zzmQ.h & this.zzmQ.L;
        this.zzmQ.aA = this.zzmQ.L & ~this.zzmQ.h;
        this.zzmQ.aB = this.zzmQ.Q & this.zzmQ.aB;
        this.zzmQ.aB = this.zzmQ.bc ^ this.zzmQ.aB;
        this.zzmQ.bV = this.zzmQ.aB ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.bu | this.zzmQ.bV;
        this.zzmQ.bg = this.zzmQ.Q & ~this.zzmQ.bg;
        this.zzmQ.bg = this.zzmQ.bm ^ this.zzmQ.bg;
        this.zzmQ.bg = this.zzmQ.A & this.zzmQ.bg;
        this.zzmQ.bg = this.zzmQ.n ^ this.zzmQ.bg;
        this.zzmQ.bV = this.zzmQ.bg ^ this.zzmQ.bV;
        // V absorbs bV and then gates aH at once and, after ad is updated, several of the ad-stage
        // terms such as bK, ag, cF, cC, cA and cB.
        this.zzmQ.V = this.zzmQ.bV ^ this.zzmQ.V;
        this.zzmQ.aH = this.zzmQ.V & ~this.zzmQ.aH;
        this.zzmQ.ck = this.zzmQ.Q & this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.J ^ this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.A & this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.bf ^ this.zzmQ.ck;
        this.zzmQ.bM = this.zzmQ.Q & ~this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.bo ^ this.zzmQ.bM;
        this.zzmQ.av = this.zzmQ.Q & ~this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.ar ^ this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.A & ~this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.bM ^ this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.av & ~this.zzmQ.bu;
        this.zzmQ.av = this.zzmQ.ck ^ this.zzmQ.av;
        // cf absorbs av, and av is immediately reused for cf | bE; that OR value is read again
        // only when av is XORed with bR in the bn stage.
        this.zzmQ.cf = this.zzmQ.av ^ this.zzmQ.cf;
        this.zzmQ.av = this.zzmQ.cf | this.zzmQ.bE;
        // d is cleared wherever Q is set, in place, before being XORed with bI and folded into B
        // and then v.
        this.zzmQ.d = this.zzmQ.d & ~this.zzmQ.Q;
        this.zzmQ.d = this.zzmQ.bI ^ this.zzmQ.d;
        this.zzmQ.B = this.zzmQ.d ^ this.zzmQ.B;
        this.zzmQ.bO = this.zzmQ.B ^ this.zzmQ.bO;
        this.zzmQ.v = this.zzmQ.bO ^ this.zzmQ.v;
        this.zzmQ.t = this.zzmQ.t & ~this.zzmQ.a;
        this.zzmQ.t = this.zzmQ.bn & ~this.zzmQ.t;
        this.zzmQ.t = this.zzmQ.bB ^ this.zzmQ.t;
        this.zzmQ.by = this.zzmQ.t ^ this.zzmQ.by;
        // M absorbs by; almost every statement from here to the aS update reads this M. M gets a
        // second XOR from cr later and is not read again after that.
        this.zzmQ.M = this.zzmQ.by ^ this.zzmQ.M;
        // by = R ^ (M & ~ao); t takes by & ~ac before by is widened to ac | by, and both results
        // are read later (t in the t chain, by when ao is folded in).
        this.zzmQ.by = this.zzmQ.M & ~this.zzmQ.ao;
        this.zzmQ.by = this.zzmQ.R ^ this.zzmQ.by;
        this.zzmQ.t = this.zzmQ.by & ~this.zzmQ.ac;
        this.zzmQ.by = this.zzmQ.ac | this.zzmQ.by;
        this.zzmQ.bB = this.zzmQ.cb ^ this.zzmQ.M;
        this.zzmQ.bO = this.zzmQ.bB & ~this.zzmQ.ac;
        this.zzmQ.bh = this.zzmQ.bB ^ this.zzmQ.bh;
        this.zzmQ.B = this.zzmQ.bv ^ this.zzmQ.M;
        this.zzmQ.B = this.zzmQ.B & ~this.zzmQ.ac;
        this.zzmQ.d = this.zzmQ.M & this.zzmQ.ci;
        this.zzmQ.d = this.zzmQ.R ^ this.zzmQ.d;
        // aK is ORed with M in place and then XORed with r before r is reused for aq | M; swapping
        // those steps would feed the wrong r into aK.
        this.zzmQ.aK = this.zzmQ.aK | this.zzmQ.M;
        this.zzmQ.aK = this.zzmQ.r ^ this.zzmQ.aK;
        this.zzmQ.bN = this.zzmQ.M | this.zzmQ.bN;
        this.zzmQ.bN = this.zzmQ.ba ^ this.zzmQ.bN;
        this.zzmQ.bN = this.zzmQ.bC | this.zzmQ.bN;
        this.zzmQ.ba = this.zzmQ.af ^ this.zzmQ.M;
        this.zzmQ.aW = this.zzmQ.ba ^ this.zzmQ.aW;
        this.zzmQ.ba = this.zzmQ.M & ~this.zzmQ.ci;
        this.zzmQ.ba = this.zzmQ.cb ^ this.zzmQ.ba;
        this.zzmQ.aM = this.zzmQ.aM | this.zzmQ.M;
        this.zzmQ.aM = this.zzmQ.aS ^ this.zzmQ.aM;
        this.zzmQ.r = this.zzmQ.aq | this.zzmQ.M;
        this.zzmQ.r = this.zzmQ.bC | this.zzmQ.r;
        // bI = M & R is read into ck at once and again when af is rebuilt, and only then is bI
        // reused for bE & ~j.
        this.zzmQ.bI = this.zzmQ.M & this.zzmQ.R;
        this.zzmQ.ck = this.zzmQ.bI & ~this.zzmQ.ac;
        this.zzmQ.bM = this.zzmQ.M & this.zzmQ.E;
        this.zzmQ.bM = this.zzmQ.E ^ this.zzmQ.bM;
        this.zzmQ.bO = this.zzmQ.bM ^ this.zzmQ.bO;
        this.zzmQ.bM = this.zzmQ.M & ~this.zzmQ.aN;
        this.zzmQ.bM = this.zzmQ.R ^ this.zzmQ.bM;
        this.zzmQ.t = this.zzmQ.bM ^ this.zzmQ.t;
        this.zzmQ.t = this.zzmQ.ay | this.zzmQ.t;
        this.zzmQ.bQ = this.zzmQ.M & this.zzmQ.bQ;
        this.zzmQ.bQ = this.zzmQ.bw ^ this.zzmQ.bQ;
        this.zzmQ.bM = this.zzmQ.bD & ~this.zzmQ.M;
        this.zzmQ.bM = this.zzmQ.aO ^ this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.bM & ~this.zzmQ.bC;
        this.zzmQ.bM = this.zzmQ.bj ^ this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.ae & ~this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.aW ^ this.zzmQ.bM;
        this.zzmQ.bi = this.zzmQ.bM ^ this.zzmQ.bi;
        // bM = M & E & ~ac; it is combined with d once d has become bJ ^ (M & ~ci), giving one of
        // the terms folded into aN.
        this.zzmQ.bM = this.zzmQ.M & this.zzmQ.E;
        this.zzmQ.bM = this.zzmQ.bM & ~this.zzmQ.ac;
        this.zzmQ.aW = this.zzmQ.M & ~this.zzmQ.E;
        this.zzmQ.aW = this.zzmQ.R ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.aW & ~this.zzmQ.ac;
        this.zzmQ.aW = this.zzmQ.ba ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.aW & ~this.zzmQ.ay;
        this.zzmQ.aW = this.zzmQ.d ^ this.zzmQ.aW;
        // U, like N, al, p, bE, l, P, T, ab, bC, ci, R, H and be, is read in this method but never
        // assigned here, so every read of U in one call sees the same value.
        this.zzmQ.aW = this.zzmQ.U | this.zzmQ.aW;
        this.zzmQ.d = this.zzmQ.M & this.zzmQ.bw;
        this.zzmQ.r = this.zzmQ.d ^ this.zzmQ.r;
        this.zzmQ.r = this.zzmQ.ae & this.zzmQ.r;
        this.zzmQ.d = this.zzmQ.M & ~this.zzmQ.ci;
        this.zzmQ.d = this.zzmQ.bJ ^ this.zzmQ.d;
        this.zzmQ.ba = this.zzmQ.ac | this.zzmQ.d;
        this.zzmQ.bM = this.zzmQ.d ^ this.zzmQ.bM;
        this.zzmQ.bU = this.zzmQ.bU | this.zzmQ.M;
        this.zzmQ.bU = this.zzmQ.aJ ^ this.zzmQ.bU;
        this.zzmQ.bU = this.zzmQ.bU & ~this.zzmQ.bC;
        this.zzmQ.bU = this.zzmQ.aK ^ this.zzmQ.bU;
        this.zzmQ.aK = this.zzmQ.M & this.zzmQ.ci;
        this.zzmQ.aK = this.zzmQ.bJ ^ this.zzmQ.aK;
        this.zzmQ.B = this.zzmQ.aK ^ this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.ay | this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.bO ^ this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.B | this.zzmQ.U;
        this.zzmQ.bO = this.zzmQ.M & this.zzmQ.cb;
        this.zzmQ.bO = this.zzmQ.bJ ^ this.zzmQ.bO;
        this.zzmQ.an = this.zzmQ.M & this.zzmQ.an;
        this.zzmQ.an = this.zzmQ.as ^ this.zzmQ.an;
        this.zzmQ.bN = this.zzmQ.an ^ this.zzmQ.bN;
        this.zzmQ.an = this.zzmQ.M & ~this.zzmQ.bJ;
        this.zzmQ.an = this.zzmQ.cb ^ this.zzmQ.an;
        this.zzmQ.bS = this.zzmQ.an ^ this.zzmQ.bS;
        this.zzmQ.ck = this.zzmQ.an ^ this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.ck & ~this.zzmQ.ay;
        this.zzmQ.af = this.zzmQ.af | this.zzmQ.M;
        this.zzmQ.af = this.zzmQ.as ^ this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.bC | this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.aM ^ this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.ae & this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.bN ^ this.zzmQ.af;
        this.zzmQ.Z = this.zzmQ.af ^ this.zzmQ.Z;
        this.zzmQ.af = this.zzmQ.M & this.zzmQ.E;
        this.zzmQ.af = this.zzmQ.aN ^ this.zzmQ.af;
        // aN is overwritten here after its earlier read in the bM = M & ~aN step; the new aN is
        // built, masked with ay and ORed with U, then folded into bv.
        this.zzmQ.aN = this.zzmQ.ac & ~this.zzmQ.af;
        this.zzmQ.aN = this.zzmQ.an ^ this.zzmQ.aN;
        this.zzmQ.aN = this.zzmQ.aN & ~this.zzmQ.ay;
        this.zzmQ.aN = this.zzmQ.bM ^ this.zzmQ.aN;
        this.zzmQ.aN = this.zzmQ.U | this.zzmQ.aN;
        this.zzmQ.af = this.zzmQ.ac | this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.bI ^ this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.ay | this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.bS ^ this.zzmQ.af;
        this.zzmQ.af = this.zzmQ.af & ~this.zzmQ.U;
        this.zzmQ.bS = this.zzmQ.M & ~this.zzmQ.ao;
        this.zzmQ.bS = this.zzmQ.ac | this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.bO ^ this.zzmQ.bS;
        this.zzmQ.t = this.zzmQ.bS ^ this.zzmQ.t;
        // j absorbs aW; then aW = j ^ bE, bS and bI both become bE & ~j, and bM = j ^ (bE & j)
        // reduces to j & ~bE. Example: j = 1, bE = 1 gives aW = 0, bS = 0, bM = 0.
        this.zzmQ.aW = this.zzmQ.t ^ this.zzmQ.aW;
        this.zzmQ.j = this.zzmQ.aW ^ this.zzmQ.j;
        this.zzmQ.aW = this.zzmQ.j ^ this.zzmQ.bE;
        this.zzmQ.t = this.zzmQ.aW & ~this.zzmQ.al;
        this.zzmQ.bS = this.zzmQ.bE & ~this.zzmQ.j;
        this.zzmQ.bO = this.zzmQ.bS & this.zzmQ.al;
        this.zzmQ.bI = this.zzmQ.bE & ~this.zzmQ.j;
        this.zzmQ.bM = this.zzmQ.bE & this.zzmQ.j;
        this.zzmQ.bM = this.zzmQ.j ^ this.zzmQ.bM;
        this.zzmQ.t = this.zzmQ.bM ^ this.zzmQ.t;
        this.zzmQ.t = this.zzmQ.aL & ~this.zzmQ.t;
        this.zzmQ.bD = this.zzmQ.M & ~this.zzmQ.bD;
        this.zzmQ.bD = this.zzmQ.bw ^ this.zzmQ.bD;
        this.zzmQ.bD = this.zzmQ.bC | this.zzmQ.bD;
        this.zzmQ.bD = this.zzmQ.bQ ^ this.zzmQ.bD;
        this.zzmQ.bD = this.zzmQ.ae & ~this.zzmQ.bD;
        this.zzmQ.bD = this.zzmQ.bU ^ this.zzmQ.bD;
        // ad absorbs bD; the statements that follow mix ad with values left over from the first
        // block (bX, cx, cy, ce, bR, cF, cC, cB, aR, bZ, cE, cw, s, W), which is why those scratch
        // values had to survive until here.
        this.zzmQ.ad = this.zzmQ.bD ^ this.zzmQ.ad;
        this.zzmQ.bK = this.zzmQ.bK & this.zzmQ.ad;
        this.zzmQ.bK = this.zzmQ.bX ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.V & ~this.zzmQ.bK;
        this.zzmQ.cx = this.zzmQ.ad | this.zzmQ.cx;
        this.zzmQ.cx = this.zzmQ.bX ^ this.zzmQ.cx;
        this.zzmQ.aH = this.zzmQ.cx ^ this.zzmQ.aH;
        this.zzmQ.ag = this.zzmQ.ag & ~this.zzmQ.ad;
        this.zzmQ.ag = this.zzmQ.bR ^ this.zzmQ.ag;
        this.zzmQ.ag = this.zzmQ.V & this.zzmQ.ag;
        this.zzmQ.cx = this.zzmQ.cy & this.zzmQ.ad;
        this.zzmQ.cx = this.zzmQ.ce ^ this.zzmQ.cx;
        this.zzmQ.bK = this.zzmQ.cx ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.aL & ~this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.aH ^ this.zzmQ.bK;
        // aI absorbs bK and is then used only as an AND mask on the y-derived terms after y is
        // updated.
        this.zzmQ.aI = this.zzmQ.bK ^ this.zzmQ.aI;
        this.zzmQ.bK = this.zzmQ.ad & this.zzmQ.bR;
        this.zzmQ.bK = this.zzmQ.al ^ this.zzmQ.bK;
        this.zzmQ.cF = this.zzmQ.ad & ~this.zzmQ.cF;
        this.zzmQ.cF = this.zzmQ.i ^ this.zzmQ.cF;
        this.zzmQ.cF = this.zzmQ.V & ~this.zzmQ.cF;
        this.zzmQ.cC = this.zzmQ.cC & this.zzmQ.ad;
        this.zzmQ.cC = this.zzmQ.cA ^ this.zzmQ.cC;
        this.zzmQ.cC = this.zzmQ.V & ~this.zzmQ.cC;
        this.zzmQ.cC = this.zzmQ.bK ^ this.zzmQ.cC;
        this.zzmQ.bK = this.zzmQ.cB & this.zzmQ.ad;
        this.zzmQ.bK = this.zzmQ.cD ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.V & this.zzmQ.bK;
        this.zzmQ.cD = this.zzmQ.ad | this.zzmQ.al;
        this.zzmQ.cD = this.zzmQ.aR ^ this.zzmQ.cD;
        this.zzmQ.cA = this.zzmQ.ad & ~this.zzmQ.aR;
        this.zzmQ.cA = this.zzmQ.bZ ^ this.zzmQ.cA;
        this.zzmQ.cA = this.zzmQ.V & this.zzmQ.cA;
        this.zzmQ.cA = this.zzmQ.cD ^ this.zzmQ.cA;
        this.zzmQ.cE = this.zzmQ.cE & ~this.zzmQ.ad;
        this.zzmQ.cE = this.zzmQ.bR ^ this.zzmQ.cE;
        this.zzmQ.cy = this.zzmQ.ad & ~this.zzmQ.cy;
        this.zzmQ.cy = this.zzmQ.al ^ this.zzmQ.cy;
        this.zzmQ.cF = this.zzmQ.cy ^ this.zzmQ.cF;
        this.zzmQ.cF = this.zzmQ.aL & ~this.zzmQ.cF;
        this.zzmQ.cF = this.zzmQ.cA ^ this.zzmQ.cF;
        // cF is XORed with ae while ae still holds its incoming value, since ae is first
        // overwritten in the bn stage; cF is then an operand of the w and o combinations.
        this.zzmQ.cF = this.zzmQ.cF ^ this.zzmQ.ae;
        this.zzmQ.cw = this.zzmQ.ad & ~this.zzmQ.cw;
        this.zzmQ.cw = this.zzmQ.aR ^ this.zzmQ.cw;
        this.zzmQ.ag = this.zzmQ.cw ^ this.zzmQ.ag;
        this.zzmQ.s = this.zzmQ.s & this.zzmQ.ad;
        this.zzmQ.s = this.zzmQ.W ^ this.zzmQ.s;
        this.zzmQ.bK = this.zzmQ.s ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.aL & ~this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.cC ^ this.zzmQ.bK;
        // k and bu each absorb one of the ad-stage results; k is not read anywhere in this method,
        // while the new bu is read in the A-stage at the end.
        this.zzmQ.k = this.zzmQ.bK ^ this.zzmQ.k;
        this.zzmQ.cB = this.zzmQ.cB & this.zzmQ.ad;
        this.zzmQ.cB = this.zzmQ.cz ^ this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.V & ~this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.cE ^ this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.aL & this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.ag ^ this.zzmQ.cB;
        this.zzmQ.bu = this.zzmQ.cB ^ this.zzmQ.bu;
        this.zzmQ.aS = this.zzmQ.M & ~this.zzmQ.aS;
        this.zzmQ.aS = this.zzmQ.aq ^ this.zzmQ.aS;
        this.zzmQ.aS = this.zzmQ.aS & ~this.zzmQ.bC;
        this.zzmQ.aq = this.zzmQ.M & ~this.zzmQ.E;
        this.zzmQ.aq = this.zzmQ.bJ ^ this.zzmQ.aq;
        this.zzmQ.aq = this.zzmQ.aq & this.zzmQ.ac;
        this.zzmQ.aq = this.zzmQ.bB ^ this.zzmQ.aq;
        this.zzmQ.bB = this.zzmQ.M & ~this.zzmQ.ci;
        this.zzmQ.bB = this.zzmQ.bv ^ this.zzmQ.bB;
        this.zzmQ.ba = this.zzmQ.bB ^ this.zzmQ.ba;
        this.zzmQ.ck = this.zzmQ.ba ^ this.zzmQ.ck;
        this.zzmQ.af = this.zzmQ.ck ^ this.zzmQ.af;
        // bz absorbs af; the clear of a at the start used the earlier bz, and every bz read in the
        // bn stage uses this new value.
        this.zzmQ.bz = this.zzmQ.af ^ this.zzmQ.bz;
        this.zzmQ.bv = this.zzmQ.M & this.zzmQ.bv;
        this.zzmQ.bv = this.zzmQ.E ^ this.zzmQ.bv;
        this.zzmQ.bv = this.zzmQ.ac | this.zzmQ.bv;
        this.zzmQ.bv = this.zzmQ.d ^ this.zzmQ.bv;
        this.zzmQ.bv = this.zzmQ.bv & ~this.zzmQ.ay;
        this.zzmQ.bv = this.zzmQ.aq ^ this.zzmQ.bv;
        this.zzmQ.aN = this.zzmQ.bv ^ this.zzmQ.aN;
        // br absorbs aN; aN is then reused for br | H and bv for bY & ~br.
        this.zzmQ.br = this.zzmQ.aN ^ this.zzmQ.br;
        this.zzmQ.aN = this.zzmQ.br | this.zzmQ.H;
        this.zzmQ.bv = this.zzmQ.bY & ~this.zzmQ.br;
        this.zzmQ.ao = this.zzmQ.M & ~this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.bx ^ this.zzmQ.ao;
        this.zzmQ.by = this.zzmQ.ao ^ this.zzmQ.by;
        this.zzmQ.by = this.zzmQ.ay | this.zzmQ.by;
        this.zzmQ.by = this.zzmQ.bh ^ this.zzmQ.by;
        this.zzmQ.B = this.zzmQ.by ^ this.zzmQ.B;
        // aj absorbs B; the terms after it pair aj with h, L, F and p. bB = aj | F, so bJ = bB &
        // ~F equals aj & ~F, and cz = F & ~(aj & F) equals F & ~aj, the same as bx. Example: aj =
        // 1, F = 0 gives bB = 1, bJ = 1, cE = 0, cz = 0.
        this.zzmQ.aj = this.zzmQ.B ^ this.zzmQ.aj;
        this.zzmQ.B = this.zzmQ.aj & ~this.zzmQ.h;
        this.zzmQ.by = this.zzmQ.aj & this.zzmQ.h;
        this.zzmQ.by = this.zzmQ.L ^ this.zzmQ.by;
        this.zzmQ.bh = this.zzmQ.aj & this.zzmQ.bH;
        this.zzmQ.ao = this.zzmQ.aj & this.zzmQ.h;
        this.zzmQ.ao = this.zzmQ.bL ^ this.zzmQ.ao;
        this.zzmQ.bx = this.zzmQ.F & ~this.zzmQ.aj;
        this.zzmQ.aq = this.zzmQ.aj & ~this.zzmQ.p;
        this.zzmQ.d = this.zzmQ.aj & this.zzmQ.aA;
        this.zzmQ.d = this.zzmQ.bH ^ this.zzmQ.d;
        this.zzmQ.af = this.zzmQ.aj & ~this.zzmQ.h;
        this.zzmQ.af = this.zzmQ.bH ^ this.zzmQ.af;
        this.zzmQ.ck = this.zzmQ.aj & ~this.zzmQ.L;
        this.zzmQ.ck = this.zzmQ.bL ^ this.zzmQ.ck;
        this.zzmQ.ba = this.zzmQ.aa ^ this.zzmQ.aj;
        this.zzmQ.bB = this.zzmQ.aj | this.zzmQ.F;
        this.zzmQ.bJ = this.zzmQ.bB & ~this.zzmQ.F;
        this.zzmQ.cB = this.zzmQ.p | this.zzmQ.bB;
        this.zzmQ.ag = this.zzmQ.bB & ~this.zzmQ.p;
        this.zzmQ.cE = this.zzmQ.aj & this.zzmQ.F;
        this.zzmQ.cz = this.zzmQ.F & ~this.zzmQ.cE;
        this.zzmQ.bK = this.zzmQ.cz & ~this.zzmQ.p;
        this.zzmQ.cC = this.zzmQ.p | this.zzmQ.cz;
        this.zzmQ.s = this.zzmQ.bL ^ this.zzmQ.aj;
        this.zzmQ.W = this.zzmQ.aj & this.zzmQ.h;
        this.zzmQ.cw = this.zzmQ.aj ^ this.zzmQ.F;
        this.zzmQ.aR = this.zzmQ.aj & ~this.zzmQ.bH;
        this.zzmQ.aR = this.zzmQ.h ^ this.zzmQ.aR;
        this.zzmQ.aa = this.zzmQ.aj & ~this.zzmQ.aa;
        this.zzmQ.aa = this.zzmQ.L ^ this.zzmQ.aa;
        this.zzmQ.cA = this.zzmQ.aj & this.zzmQ.aA;
        this.zzmQ.cA = this.zzmQ.h ^ this.zzmQ.cA;
        this.zzmQ.cy = this.zzmQ.aj & ~this.zzmQ.F;
        this.zzmQ.cy = this.zzmQ.cy & ~this.zzmQ.p;
        this.zzmQ.bR = this.zzmQ.aj & this.zzmQ.cj;
        this.zzmQ.bR = this.zzmQ.bH ^ this.zzmQ.bR;
        this.zzmQ.cD = this.zzmQ.aj & this.zzmQ.h;
        this.zzmQ.cD = this.zzmQ.bH ^ this.zzmQ.cD;
        // bH is reused here only after its last read as h & L on the line above; it then feeds aS,
        // which is folded into r and then D.
        this.zzmQ.bH = this.zzmQ.M & ~this.zzmQ.E;
        this.zzmQ.bH = this.zzmQ.bj ^ this.zzmQ.bH;
        this.zzmQ.aS = this.zzmQ.bH ^ this.zzmQ.aS;
        this.zzmQ.r = this.zzmQ.aS ^ this.zzmQ.r;
        // D absorbs r; the block that follows masks the h, L and aj terms with D and ab, gates
        // them with T, and folds the results into c, cd, e and w.
        this.zzmQ.D = this.zzmQ.r ^ this.zzmQ.D;
        this.zzmQ.r = this.zzmQ.D & ~this.zzmQ.h;
        this.zzmQ.r = this.zzmQ.by ^ this.zzmQ.r;
        this.zzmQ.cA = this.zzmQ.cA & ~this.zzmQ.D;
        this.zzmQ.cA = this.zzmQ.s ^ this.zzmQ.cA;
        this.zzmQ.s = this.zzmQ.bh & ~this.zzmQ.D;
        this.zzmQ.s = this.zzmQ.L ^ this.zzmQ.s;
        this.zzmQ.s = this.zzmQ.s & ~this.zzmQ.ab;
        this.zzmQ.bR = this.zzmQ.bR & ~this.zzmQ.D;
        this.zzmQ.bR = this.zzmQ.W ^ this.zzmQ.bR;
        this.zzmQ.bL = this.zzmQ.bL | this.zzmQ.D;
        this.zzmQ.bL = this.zzmQ.ao ^ this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.bL & ~this.zzmQ.ab;
        this.zzmQ.ao = this.zzmQ.cD & ~this.zzmQ.D;
        this.zzmQ.ao = this.zzmQ.aA ^ this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.ao & ~this.zzmQ.ab;
        this.zzmQ.aA = this.zzmQ.cj & ~this.zzmQ.D;
        this.zzmQ.aA = this.zzmQ.cD ^ this.zzmQ.aA;
        this.zzmQ.aA = this.zzmQ.aA & ~this.zzmQ.ab;
        this.zzmQ.aA = this.zzmQ.bR ^ this.zzmQ.aA;
        this.zzmQ.aA = this.zzmQ.T & ~this.zzmQ.aA;
        this.zzmQ.bR = this.zzmQ.D & ~this.zzmQ.h;
        this.zzmQ.bR = this.zzmQ.cj ^ this.zzmQ.bR;
        this.zzmQ.cj = this.zzmQ.d & ~this.zzmQ.D;
        this.zzmQ.cj = this.zzmQ.aa ^ this.zzmQ.cj;
        this.zzmQ.ao = this.zzmQ.cj ^ this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.T & ~this.zzmQ.ao;
        this.zzmQ.cj = this.zzmQ.v & ~this.zzmQ.D;
        this.zzmQ.aa = this.zzmQ.D | this.zzmQ.ba;
        this.zzmQ.aa = this.zzmQ.aa & ~this.zzmQ.ab;
        this.zzmQ.ck = this.zzmQ.ck | this.zzmQ.D;
        this.zzmQ.ck = this.zzmQ.af ^ this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.ab | this.zzmQ.ck;
        this.zzmQ.ck = this.zzmQ.r ^ this.zzmQ.ck;
        this.zzmQ.aA = this.zzmQ.ck ^ this.zzmQ.aA;
        this.zzmQ.c = this.zzmQ.aA ^ this.zzmQ.c;
        this.zzmQ.aA = this.zzmQ.D & this.zzmQ.B;
        this.zzmQ.aA = this.zzmQ.aA & ~this.zzmQ.ab;
        this.zzmQ.aA = this.zzmQ.bR ^ this.zzmQ.aA;
        this.zzmQ.aA = this.zzmQ.T & ~this.zzmQ.aA;
        this.zzmQ.bR = this.zzmQ.aR & ~this.zzmQ.D;
        this.zzmQ.bR = this.zzmQ.by ^ this.zzmQ.bR;
        this.zzmQ.aa = this.zzmQ.bR ^ this.zzmQ.aa;
        this.zzmQ.ao = this.zzmQ.aa ^ this.zzmQ.ao;
        this.zzmQ.cd = this.zzmQ.ao ^ this.zzmQ.cd;
        this.zzmQ.bh = this.zzmQ.D & ~this.zzmQ.bh;
        this.zzmQ.bh = this.zzmQ.aR ^ this.zzmQ.bh;
        this.zzmQ.s = this.zzmQ.bh ^ this.zzmQ.s;
        this.zzmQ.ba = this.zzmQ.D & ~this.zzmQ.ba;
        this.zzmQ.ba = this.zzmQ.by ^ this.zzmQ.ba;
        this.zzmQ.bL = this.zzmQ.ba ^ this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.T & ~this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.s ^ this.zzmQ.bL;
        this.zzmQ.e = this.zzmQ.bL ^ this.zzmQ.e;
        this.zzmQ.B = this.zzmQ.D & this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.d ^ this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.ab | this.zzmQ.B;
        this.zzmQ.B = this.zzmQ.cA ^ this.zzmQ.B;
        this.zzmQ.aA = this.zzmQ.B ^ this.zzmQ.aA;
        this.zzmQ.w = this.zzmQ.aA ^ this.zzmQ.w;
        // Six combinations of cF and w follow: aA = cF | w, B = cF ^ w, cA = cF & ~w, d = cA | w
        // (equal to aA), bL = w & ~cF, s = w & ~bL (equal to cF & w) and ba = w & cF. Example: cF
        // = 1, w = 0 gives aA = 1, B = 1, cA = 1, d = 1, bL = 0, s = 0, ba = 0.
        this.zzmQ.aA = this.zzmQ.cF | this.zzmQ.w;
        this.zzmQ.B = this.zzmQ.cF ^ this.zzmQ.w;
        this.zzmQ.cA = this.zzmQ.cF & ~this.zzmQ.w;
        this.zzmQ.d = this.zzmQ.cA | this.zzmQ.w;
        this.zzmQ.bL = this.zzmQ.w & ~this.zzmQ.cF;
        this.zzmQ.s = this.zzmQ.w & ~this.zzmQ.bL;
        this.zzmQ.ba = this.zzmQ.w & this.zzmQ.cF;
        // at absorbs a at the value it got when bz bits were cleared; a is only reused later.
        this.zzmQ.at = this.zzmQ.a ^ this.zzmQ.at;
        this.zzmQ.bk = this.zzmQ.at ^ this.zzmQ.bk;
        this.zzmQ.bk = this.zzmQ.bn & ~this.zzmQ.bk;
        this.zzmQ.bk = this.zzmQ.aQ ^ this.zzmQ.bk;
        this.zzmQ.aY = this.zzmQ.bk ^ this.zzmQ.aY;
        // S absorbs aY; bk and aY then both become S & ~bC & ~bs, because aY is narrowed in place
        // right after bk reads it.
        this.zzmQ.S = this.zzmQ.aY ^ this.zzmQ.S;
        this.zzmQ.aY = this.zzmQ.S & ~this.zzmQ.bC;
        this.zzmQ.bk = this.zzmQ.aY & ~this.zzmQ.bs;
        this.zzmQ.aY = this.zzmQ.aY & ~this.zzmQ.bs;
        this.zzmQ.aQ = this.zzmQ.bC | this.zzmQ.S;
        // at = aQ ^ (bs | aQ) reduces to bs & ~aQ, following x ^ (y | x) = y & ~x: where aQ is 1
        // the result is 0, elsewhere it is bs. The ao = bh ^ (bs | bh) step later uses the same
        // reduction.
        this.zzmQ.at = this.zzmQ.bs | this.zzmQ.aQ;
        this.zzmQ.at = this.zzmQ.aQ ^ this.zzmQ.at;
        this.zzmQ.aE = this.zzmQ.at ^ this.zzmQ.aE;
        this.zzmQ.aE = this.zzmQ.K | this.zzmQ.aE;
        this.zzmQ.at = this.zzmQ.aQ & ~this.zzmQ.bC;
        this.zzmQ.at = this.zzmQ.bs | this.zzmQ.at;
        this.zzmQ.aY = this.zzmQ.aQ ^ this.zzmQ.aY;
        this.zzmQ.aY = this.zzmQ.ae & ~this.zzmQ.aY;
        this.zzmQ.aY = this.zzmQ.bC ^ this.zzmQ.aY;
        this.zzmQ.cg = this.zzmQ.aY ^ this.zzmQ.cg;
        // cg is ORed with be here and later XORed with au before x absorbs it; be is not assigned
        // in this method.
        this.zzmQ.cg = this.zzmQ.be | this.zzmQ.cg;
        this.zzmQ.aY = this.zzmQ.bC & ~this.zzmQ.S;
        this.zzmQ.aV = this.zzmQ.aY ^ this.zzmQ.aV;
        this.zzmQ.aV = this.zzmQ.ae & this.zzmQ.aV;
        this.zzmQ.aE = this.zzmQ.aV ^ this.zzmQ.aE;
        this.zzmQ.aE = this.zzmQ.aE & ~this.zzmQ.be;
        this.zzmQ.aV = this.zzmQ.aY & ~this.zzmQ.bs;
        this.zzmQ.aV = this.zzmQ.aV & ~this.zzmQ.ae;
        this.zzmQ.aV = this.zzmQ.K | this.zzmQ.aV;
        this.zzmQ.aY = this.zzmQ.aY & ~this.zzmQ.bs;
        this.zzmQ.aY = this.zzmQ.aQ ^ this.zzmQ.aY;
        this.zzmQ.aX = this.zzmQ.aY ^ this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.K | this.zzmQ.aX;
        this.zzmQ.aY = this.zzmQ.S ^ this.zzmQ.bC;
        // a is reused only after its last read by at, for aQ ^ (bs | aY); by and at then take
        // terms from it.
        this.zzmQ.a = this.zzmQ.bs | this.zzmQ.aY;
        this.zzmQ.a = this.zzmQ.aQ ^ this.zzmQ.a;
        this.zzmQ.by = this.zzmQ.ae & ~this.zzmQ.a;
        this.zzmQ.bk = this.zzmQ.aY ^ this.zzmQ.bk;
        this.zzmQ.bk = this.zzmQ.ae | this.zzmQ.bk;
        this.zzmQ.bh = this.zzmQ.S & this.zzmQ.bC;
        this.zzmQ.au = this.zzmQ.bh ^ this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.K | this.zzmQ.au;
        this.zzmQ.aR = this.zzmQ.bh & ~this.zzmQ.bs;
        this.zzmQ.aR = this.zzmQ.aQ ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.K | this.zzmQ.aR;
        this.zzmQ.ao = this.zzmQ.bs | this.zzmQ.bh;
        this.zzmQ.ao = this.zzmQ.bh ^ this.zzmQ.ao;
        this.zzmQ.ch = this.zzmQ.ao ^ this.zzmQ.ch;
        this.zzmQ.ch = this.zzmQ.K | this.zzmQ.ch;
        this.zzmQ.ao = this.zzmQ.bh & this.zzmQ.ae;
        this.zzmQ.aa = this.zzmQ.bs | this.zzmQ.bh;
        this.zzmQ.aa = this.zzmQ.aY ^ this.zzmQ.aa;
        this.zzmQ.ao = this.zzmQ.aa ^ this.zzmQ.ao;
        this.zzmQ.aV = this.zzmQ.ao ^ this.zzmQ.aV;
        this.zzmQ.ao = this.zzmQ.bC & ~this.zzmQ.bh;
        this.zzmQ.aa = this.zzmQ.bs | this.zzmQ.ao;
        this.zzmQ.aa = this.zzmQ.ae & ~this.zzmQ.aa;
        this.zzmQ.bR = this.zzmQ.bs | this.zzmQ.ao;
        this.zzmQ.bR = this.zzmQ.aQ ^ this.zzmQ.bR;
        this.zzmQ.aa = this.zzmQ.bR ^ this.zzmQ.aa;
        this.zzmQ.aR = this.zzmQ.aa ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.aR & ~this.zzmQ.be;
        this.zzmQ.at = this.zzmQ.ao ^ this.zzmQ.at;
        this.zzmQ.ca = this.zzmQ.at ^ this.zzmQ.ca;
        this.zzmQ.au = this.zzmQ.ca ^ this.zzmQ.au;
        this.zzmQ.cg = this.zzmQ.au ^ this.zzmQ.cg;
        // x absorbs cg; from here the x combinations with aj, bB, cE, cw, bx and p are gated by h
        // and N and folded into G, Y and ac.
        this.zzmQ.x = this.zzmQ.cg ^ this.zzmQ.x;
        this.zzmQ.cg = this.zzmQ.bJ ^ this.zzmQ.x;
        this.zzmQ.au = this.zzmQ.p | this.zzmQ.cg;
        // ca = cg ^ (cg & p) reduces to cg & ~p; example cg = 1, p = 1 gives 0, cg = 1, p = 0
        // gives 1, after which h & ~ca keeps h only where that is 0.
        this.zzmQ.ca = this.zzmQ.cg & this.zzmQ.p;
        this.zzmQ.ca = this.zzmQ.cg ^ this.zzmQ.ca;
        this.zzmQ.ca = this.zzmQ.h & ~this.zzmQ.ca;
        this.zzmQ.cg = this.zzmQ.x & ~this.zzmQ.cE;
        this.zzmQ.cg = this.zzmQ.bB ^ this.zzmQ.cg;
        this.zzmQ.aq = this.zzmQ.cg ^ this.zzmQ.aq;
        this.zzmQ.aq = this.zzmQ.h & ~this.zzmQ.aq;
        this.zzmQ.ao = this.zzmQ.x & this.zzmQ.cw;
        this.zzmQ.ao = this.zzmQ.bB ^ this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.p | this.zzmQ.ao;
        this.zzmQ.aa = this.zzmQ.x & ~this.zzmQ.bB;
        this.zzmQ.aa = this.zzmQ.bx ^ this.zzmQ.aa;
        this.zzmQ.au = this.zzmQ.aa ^ this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.h & ~this.zzmQ.au;
        this.zzmQ.aa = this.zzmQ.x & this.zzmQ.aj;
        this.zzmQ.ao = this.zzmQ.aa ^ this.zzmQ.ao;
        this.zzmQ.au = this.zzmQ.ao ^ this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.N & this.zzmQ.au;
        this.zzmQ.ao = this.zzmQ.x & ~this.zzmQ.cE;
        this.zzmQ.ao = this.zzmQ.bx ^ this.zzmQ.ao;
        this.zzmQ.cy = this.zzmQ.ao ^ this.zzmQ.cy;
        this.zzmQ.aq = this.zzmQ.cy ^ this.zzmQ.aq;
        this.zzmQ.aq = this.zzmQ.N & this.zzmQ.aq;
        this.zzmQ.cy = this.zzmQ.x & this.zzmQ.aj;
        this.zzmQ.cy = this.zzmQ.F ^ this.zzmQ.cy;
        this.zzmQ.bK = this.zzmQ.cy ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.h & this.zzmQ.bK;
        this.zzmQ.cy = this.zzmQ.x & ~this.zzmQ.bB;
        this.zzmQ.cy = this.zzmQ.bJ ^ this.zzmQ.cy;
        this.zzmQ.bK = this.zzmQ.cy ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.N & ~this.zzmQ.bK;
        this.zzmQ.cw = this.zzmQ.x & ~this.zzmQ.cw;
        this.zzmQ.cw = this.zzmQ.cE ^ this.zzmQ.cw;
        this.zzmQ.ag = this.zzmQ.cw ^ this.zzmQ.ag;
        this.zzmQ.cw = this.zzmQ.x & this.zzmQ.bB;
        this.zzmQ.cw = this.zzmQ.cz ^ this.zzmQ.cw;
        this.zzmQ.cC = this.zzmQ.cw ^ this.zzmQ.cC;
        this.zzmQ.cC = this.zzmQ.h & this.zzmQ.cC;
        this.zzmQ.aF = this.zzmQ.cw ^ this.zzmQ.aF;
        this.zzmQ.aD = this.zzmQ.aF ^ this.zzmQ.aD;
        this.zzmQ.bK = this.zzmQ.aD ^ this.zzmQ.bK;
        // bK is XORed with bs at bs's current value, which stays in place until bs is replaced by
        // S & ~bs in the bl stage.
        this.zzmQ.bK = this.zzmQ.bK ^ this.zzmQ.bs;
        this.zzmQ.aD = this.zzmQ.x & this.zzmQ.aj;
        this.zzmQ.aD = this.zzmQ.aj ^ this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.aD & this.zzmQ.p;
        this.zzmQ.aD = this.zzmQ.h & ~this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.ag ^ this.zzmQ.aD;
        this.zzmQ.ag = this.zzmQ.x & ~this.zzmQ.bB;
        this.zzmQ.ag = this.zzmQ.bB ^ this.zzmQ.ag;
        this.zzmQ.cB = this.zzmQ.ag ^ this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.h & this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.N & ~this.zzmQ.cB;
        this.zzmQ.cB = this.zzmQ.aD ^ this.zzmQ.cB;
        // G absorbs cB; cB, aD and ag all receive the same G & ~cd and then diverge. bB = G ^ (cd
        // | G) reduces to cd & ~G, and aF = cd | G.
        this.zzmQ.G = this.zzmQ.cB ^ this.zzmQ.G;
        this.zzmQ.cB = this.zzmQ.G & ~this.zzmQ.cd;
        this.zzmQ.aD = this.zzmQ.G & ~this.zzmQ.cd;
        this.zzmQ.ag = this.zzmQ.G & ~this.zzmQ.cd;
        this.zzmQ.bB = this.zzmQ.cd | this.zzmQ.G;
        this.zzmQ.bB = this.zzmQ.G ^ this.zzmQ.bB;
        this.zzmQ.aF = this.zzmQ.cd | this.zzmQ.G;
        this.zzmQ.cw = this.zzmQ.x & ~this.zzmQ.aj;
        this.zzmQ.cw = this.zzmQ.bJ ^ this.zzmQ.cw;
        this.zzmQ.bJ = this.zzmQ.cw ^ this.zzmQ.p;
        this.zzmQ.cC = this.zzmQ.bJ ^ this.zzmQ.cC;
        this.zzmQ.aq = this.zzmQ.cC ^ this.zzmQ.aq;
        // Y absorbs aq; then aq = e | Y, cC = Y & e, bJ = Y ^ e, cz = e & ~Y, cE = e & ~cz (equal
        // to cC), cy = Y & ~e and ao = e | cy (equal to aq). Example: e = 0, Y = 1 gives aq = 1,
        // cC = 0, bJ = 1, cz = 0, cE = 0, cy = 1, ao = 1.
        this.zzmQ.Y = this.zzmQ.aq ^ this.zzmQ.Y;
        this.zzmQ.aq = this.zzmQ.e | this.zzmQ.Y;
        this.zzmQ.cC = this.zzmQ.Y & this.zzmQ.e;
        this.zzmQ.bJ = this.zzmQ.Y ^ this.zzmQ.e;
        this.zzmQ.cz = this.zzmQ.e & ~this.zzmQ.Y;
        this.zzmQ.cE = this.zzmQ.e & ~this.zzmQ.cz;
        this.zzmQ.cy = this.zzmQ.Y & ~this.zzmQ.e;
        this.zzmQ.ao = this.zzmQ.e | this.zzmQ.cy;
        this.zzmQ.cw = this.zzmQ.p | this.zzmQ.cw;
        this.zzmQ.cw = this.zzmQ.cg ^ this.zzmQ.cw;
        this.zzmQ.ca = this.zzmQ.cw ^ this.zzmQ.ca;
        this.zzmQ.au = this.zzmQ.ca ^ this.zzmQ.au;
        this.zzmQ.ac = this.zzmQ.au ^ this.zzmQ.ac;
        // at is rebuilt using ae before ae is reused for ch & ~cf in the bn stage, and K is read
        // with its incoming value because K is only updated later.
        this.zzmQ.at = this.zzmQ.ae | this.zzmQ.at;
        this.zzmQ.at = this.zzmQ.a ^ this.zzmQ.at;
        this.zzmQ.at = this.zzmQ.at & ~this.zzmQ.K;
        this.zzmQ.bh = this.zzmQ.ae | this.zzmQ.bh;
        this.zzmQ.ch = this.zzmQ.bh ^ this.zzmQ.ch;
        this.zzmQ.ch = this.zzmQ.be | this.zzmQ.ch;
        this.zzmQ.ch = this.zzmQ.aV ^ this.zzmQ.ch;
        // bn absorbs ch; then ch = bn & ~bE, and ae and a both take ch & ~cf, while aV, bh and the
        // cc and bA chains build the remaining bn terms.
        this.zzmQ.bn = this.zzmQ.ch ^ this.zzmQ.bn;
        this.zzmQ.ch = this.zzmQ.bn & ~this.zzmQ.bE;
        this.zzmQ.aV = this.zzmQ.ch & ~this.zzmQ.l;
        this.zzmQ.aV = this.zzmQ.bn ^ this.zzmQ.aV;
        this.zzmQ.bh = this.zzmQ.cf | this.zzmQ.aV;
        this.zzmQ.bh = this.zzmQ.bn ^ this.zzmQ.bh;
        this.zzmQ.bh = this.zzmQ.P | this.zzmQ.bh;
        this.zzmQ.ae = this.zzmQ.ch & ~this.zzmQ.cf;
        this.zzmQ.a = this.zzmQ.ch & ~this.zzmQ.cf;
        this.zzmQ.cc = this.zzmQ.bn & ~this.zzmQ.cc;
        this.zzmQ.cc = this.zzmQ.b ^ this.zzmQ.cc;
        // b is reused for bz & cc only after its read in the cc step above; bz here is the value
        // updated earlier in this method.
        this.zzmQ.b = this.zzmQ.bz & this.zzmQ.cc;
        this.zzmQ.au = this.zzmQ.bn | this.zzmQ.ap;
        this.zzmQ.au = this.zzmQ.au & ~this.zzmQ.bz;
        this.zzmQ.au = this.zzmQ.cc ^ this.zzmQ.au;
        this.zzmQ.cc = this.zzmQ.bE & ~this.zzmQ.bn;
        this.zzmQ.ca = this.zzmQ.cc & ~this.zzmQ.l;
        this.zzmQ.cw = this.zzmQ.ca & ~this.zzmQ.cf;
        this.zzmQ.ca = this.zzmQ.cf | this.zzmQ.ca;
        this.zzmQ.bA = this.zzmQ.bn | this.zzmQ.bA;
        this.zzmQ.bA = this.zzmQ.am ^ this.zzmQ.bA;
        this.zzmQ.b = this.zzmQ.bA ^ this.zzmQ.b;
        // bA = bE | bn; aa, bR and r each take bA & ~l in separate statements and then diverge,
        // since each is overwritten on a different path.
        this.zzmQ.bA = this.zzmQ.bE | this.zzmQ.bn;
        this.zzmQ.cg = this.zzmQ.l | this.zzmQ.bA;
        this.zzmQ.bx = this.zzmQ.cf | this.zzmQ.bA;
        this.zzmQ.bx = this.zzmQ.bA ^ this.zzmQ.bx;
        this.zzmQ.aa = this.zzmQ.bA & ~this.zzmQ.l;
        this.zzmQ.aa = this.zzmQ.bE ^ this.zzmQ.aa;
        this.zzmQ.a = this.zzmQ.aa ^ this.zzmQ.a;
        this.zzmQ.a = this.zzmQ.P | this.zzmQ.a;
        this.zzmQ.aa = this.zzmQ.bA & ~this.zzmQ.l;
        this.zzmQ.bR = this.zzmQ.bA & ~this.zzmQ.l;
        this.zzmQ.aQ = this.zzmQ.bA & ~this.zzmQ.bn;
        this.zzmQ.ck = this.zzmQ.l | this.zzmQ.aQ;
        this.zzmQ.ck = this.zzmQ.ch ^ this.zzmQ.ck;
        this.zzmQ.r = this.zzmQ.bA & ~this.zzmQ.l;
        this.zzmQ.r = this.zzmQ.cf | this.zzmQ.r;
        this.zzmQ.cm = this.zzmQ.bn & this.zzmQ.cm;
        this.zzmQ.cm = this.zzmQ.bz & ~this.zzmQ.cm;
        this.zzmQ.af = this.zzmQ.bE & this.zzmQ.bn;
        this.zzmQ.cD = this.zzmQ.af & ~this.zzmQ.l;
        this.zzmQ.cD = this.zzmQ.bn ^ this.zzmQ.cD;
        this.zzmQ.W = this.zzmQ.cf | this.zzmQ.cD;
        this.zzmQ.cD = this.zzmQ.cD & this.zzmQ.cf;
        this.zzmQ.cD = this.zzmQ.bn ^ this.zzmQ.cD;
        this.zzmQ.cD = this.zzmQ.P | this.zzmQ.cD;
        this.zzmQ.aS = this.zzmQ.bn & ~this.zzmQ.af;
        this.zzmQ.bH = this.zzmQ.l | this.zzmQ.aS;
        this.zzmQ.bH = this.zzmQ.bA ^ this.zzmQ.bH;
        this.zzmQ.ca = this.zzmQ.bH ^ this.zzmQ.ca;
        this.zzmQ.bh = this.zzmQ.ca ^ this.zzmQ.bh;
        this.zzmQ.bR = this.zzmQ.aS ^ this.zzmQ.bR;
        this.zzmQ.av = this.zzmQ.bR ^ this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.av & ~this.zzmQ.P;
        this.zzmQ.av = this.zzmQ.bx ^ this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.bi & ~this.zzmQ.av;
        this.zzmQ.cw = this.zzmQ.af ^ this.zzmQ.cw;
        this.zzmQ.bx = this.zzmQ.af & ~this.zzmQ.l;
        this.zzmQ.bx = this.zzmQ.cc ^ this.zzmQ.bx;
        this.zzmQ.cc = this.zzmQ.l | this.zzmQ.bn;
        this.zzmQ.cc = this.zzmQ.bA ^ this.zzmQ.cc;
        this.zzmQ.cc = this.zzmQ.cf & ~this.zzmQ.cc;
        this.zzmQ.cc = this.zzmQ.bn ^ this.zzmQ.cc;
        this.zzmQ.cc = this.zzmQ.cc & ~this.zzmQ.P;
        this.zzmQ.g = this.zzmQ.g & ~this.zzmQ.bn;
        this.zzmQ.aw = this.zzmQ.bn & this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.aU ^ this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.bz & this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.cu ^ this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.cf | this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.b ^ this.zzmQ.aw;
        // Q takes its second XOR update here; the aw and b statements just below and the A-stage
        // at the end read this new Q.
        this.zzmQ.Q = this.zzmQ.aw ^ this.zzmQ.Q;
        this.zzmQ.aw = this.zzmQ.Q & ~this.zzmQ.cE;
        this.zzmQ.aw = this.zzmQ.Y ^ this.zzmQ.aw;
        this.zzmQ.aw = this.zzmQ.bu | this.zzmQ.aw;
        this.zzmQ.b = this.zzmQ.Q & ~this.zzmQ.cy;
        this.zzmQ.cu = this.zzmQ.bE ^ this.zzmQ.bn;
        this.zzmQ.aU = this.zzmQ.cu & ~this.zzmQ.l;
        this.zzmQ.aU = this.zzmQ.af ^ this.zzmQ.aU;
        this.zzmQ.W = this.zzmQ.aU ^ this.zzmQ.W;
        this.zzmQ.cD = this.zzmQ.W ^ this.zzmQ.cD;
        this.zzmQ.cg = this.zzmQ.cu ^ this.zzmQ.cg;
        this.zzmQ.r = this.zzmQ.cg ^ this.zzmQ.r;
        this.zzmQ.a = this.zzmQ.r ^ this.zzmQ.a;
        this.zzmQ.av = this.zzmQ.a ^ this.zzmQ.av;
        // o absorbs av; then av = cF ^ (o & cF) reduces to cF & ~o, and W = cF ^ (o & ~cF) reduces
        // to cF | o. Example: cF = 0, o = 1 gives av = 0 and W = 1.
        this.zzmQ.o = this.zzmQ.av ^ this.zzmQ.o;
        this.zzmQ.av = this.zzmQ.o & this.zzmQ.cF;
        this.zzmQ.av = this.zzmQ.cF ^ this.zzmQ.av;
        this.zzmQ.a = this.zzmQ.aA ^ this.zzmQ.o;
        this.zzmQ.r = this.zzmQ.o & this.zzmQ.cF;
        this.zzmQ.r = this.zzmQ.w ^ this.zzmQ.r;
        this.zzmQ.cg = this.zzmQ.o & this.zzmQ.bL;
        this.zzmQ.W = this.zzmQ.o & ~this.zzmQ.cF;
        this.zzmQ.W = this.zzmQ.cF ^ this.zzmQ.W;
        this.zzmQ.aU = this.zzmQ.o & this.zzmQ.w;
        this.zzmQ.aU = this.zzmQ.bL ^ this.zzmQ.aU;
        this.zzmQ.af = this.zzmQ.o & this.zzmQ.cA;
        this.zzmQ.af = this.zzmQ.d ^ this.zzmQ.af;
        // d is narrowed to o & d while still holding cF | w, then XORed with ba, which still holds
        // w & cF; ba is reused only two statements before the end of this block.
        this.zzmQ.d = this.zzmQ.o & this.zzmQ.d;
        this.zzmQ.d = this.zzmQ.ba ^ this.zzmQ.d;
        this.zzmQ.bA = this.zzmQ.o & ~this.zzmQ.B;
        this.zzmQ.bA = this.zzmQ.bL ^ this.zzmQ.bA;
        this.zzmQ.bR = this.zzmQ.o & ~this.zzmQ.cF;
        this.zzmQ.bR = this.zzmQ.w ^ this.zzmQ.bR;
        this.zzmQ.aS = this.zzmQ.o & ~this.zzmQ.cF;
        this.zzmQ.aS = this.zzmQ.cA ^ this.zzmQ.aS;
        this.zzmQ.ca = this.zzmQ.o & this.zzmQ.B;
        this.zzmQ.ca = this.zzmQ.B ^ this.zzmQ.ca;
        this.zzmQ.bH = this.zzmQ.o & ~this.zzmQ.aA;
        this.zzmQ.bH = this.zzmQ.ba ^ this.zzmQ.bH;
        this.zzmQ.ba = this.zzmQ.o & this.zzmQ.cF;
        this.zzmQ.ba = this.zzmQ.cA ^ this.zzmQ.ba;
        this.zzmQ.cA = this.zzmQ.cu & ~this.zzmQ.l;
        this.zzmQ.cA = this.zzmQ.ch ^ this.zzmQ.cA;
        this.zzmQ.ae = this.zzmQ.cA ^ this.zzmQ.ae;
        this.zzmQ.ae = this.zzmQ.ae & ~this.zzmQ.P;
        this.zzmQ.ae = this.zzmQ.bi & ~this.zzmQ.ae;
        this.zzmQ.cA = this.zzmQ.cf | this.zzmQ.cu;
        this.zzmQ.cA = this.zzmQ.aV ^ this.zzmQ.cA;
        this.zzmQ.cA = this.zzmQ.cA & ~this.zzmQ.P;
        this.zzmQ.cA = this.zzmQ.cw ^ this.zzmQ.cA;
        this.zzmQ.cA = this.zzmQ.bi & this.zzmQ.cA;
        this.zzmQ.cA = this.zzmQ.bh ^ this.zzmQ.cA;
        // bb absorbs cA and is not read in this method; K absorbs ae shortly after, and every
        // earlier read of K used its incoming value.
        this.zzmQ.bb = this.zzmQ.cA ^ this.zzmQ.bb;
        this.zzmQ.aa = this.zzmQ.cu ^ this.zzmQ.aa;
        this.zzmQ.aa = this.zzmQ.cf | this.zzmQ.aa;
        this.zzmQ.aa = this.zzmQ.ck ^ this.zzmQ.aa;
        this.zzmQ.cc = this.zzmQ.aa ^ this.zzmQ.cc;
        this.zzmQ.ae = this.zzmQ.cc ^ this.zzmQ.ae;
        this.zzmQ.K = this.zzmQ.ae ^ this.zzmQ.K;
        this.zzmQ.cq = this.zzmQ.cq & ~this.zzmQ.bn;
        this.zzmQ.aP = this.zzmQ.bn & this.zzmQ.aP;
        this.zzmQ.aP = this.zzmQ.bz & this.zzmQ.aP;
        this.zzmQ.bp = this.zzmQ.bn & ~this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.cv ^ this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.bz & this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.g ^ this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.cf | this.zzmQ.bp;
        this.zzmQ.cr = this.zzmQ.bn & this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.aT ^ this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.bz & this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.cq ^ this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.cf | this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.au ^ this.zzmQ.cr;
        // M takes its second XOR update, from cr; M is not read anywhere after this in the method.
        this.zzmQ.M = this.zzmQ.cr ^ this.zzmQ.M;
        this.zzmQ.cr = this.zzmQ.cf | this.zzmQ.bn;
        this.zzmQ.cr = this.zzmQ.bx ^ this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.P | this.zzmQ.cr;
        this.zzmQ.cs = this.zzmQ.bn & ~this.zzmQ.cs;
        this.zzmQ.cs = this.zzmQ.ai ^ this.zzmQ.cs;
        this.zzmQ.ai = this.zzmQ.l | this.zzmQ.bn;
        this.zzmQ.ai = this.zzmQ.cf | this.zzmQ.ai;
        this.zzmQ.ai = this.zzmQ.aQ ^ this.zzmQ.ai;
        this.zzmQ.cr = this.zzmQ.ai ^ this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.bi & ~this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.cD ^ this.zzmQ.cr;
        // ay absorbs cr; the combinations that follow pair G, ay and cd. cD and cr both take cd |
        // (G | ay) before cr is XORed with ay.
        this.zzmQ.ay = this.zzmQ.cr ^ this.zzmQ.ay;
        this.zzmQ.cr = this.zzmQ.G | this.zzmQ.ay;
        this.zzmQ.cD = this.zzmQ.cd | this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.cd | this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.ay ^ this.zzmQ.cr;
        this.zzmQ.ai = this.zzmQ.ay ^ this.zzmQ.G;
        this.zzmQ.aQ = this.zzmQ.cd | this.zzmQ.ai;
        this.zzmQ.bx = this.zzmQ.ai & ~this.zzmQ.cd;
        this.zzmQ.au = this.zzmQ.ai ^ this.zzmQ.cd;
        // cq = G & ~ay, so G & ~cq equals G & ay; aT is then cq ^ (cd | (G & ay)). Example: G = 1,
        // ay = 0 gives cq = 1 and, with cd = 0, aT = 1 ^ 0 = 1.
        this.zzmQ.cq = this.zzmQ.G & ~this.zzmQ.ay;
        this.zzmQ.aT = this.zzmQ.G & ~this.zzmQ.cq;
        this.zzmQ.aT = this.zzmQ.cd | this.zzmQ.aT;
        this.zzmQ.aT = this.zzmQ.cq ^ this.zzmQ.aT;
        this.zzmQ.cB = this.zzmQ.cq ^ this.zzmQ.cB;
        this.zzmQ.bx = this.zzmQ.cq ^ this.zzmQ.bx;
        this.zzmQ.g = this.zzmQ.ay & this.zzmQ.G;
        this.zzmQ.g = this.zzmQ.g ^ this.zzmQ.cd;
        this.zzmQ.cv = this.zzmQ.ay & ~this.zzmQ.G;
        this.zzmQ.ae = this.zzmQ.G | this.zzmQ.cv;
        this.zzmQ.aQ = this.zzmQ.ae ^ this.zzmQ.aQ;
        this.zzmQ.ae = this.zzmQ.ae & ~this.zzmQ.cd;
        this.zzmQ.ae = this.zzmQ.ay ^ this.zzmQ.ae;
        this.zzmQ.cc = this.zzmQ.cd | this.zzmQ.cv;
        this.zzmQ.cc = this.zzmQ.ai ^ this.zzmQ.cc;
        this.zzmQ.ai = this.zzmQ.cv & ~this.zzmQ.cd;
        this.zzmQ.ag = this.zzmQ.cv ^ this.zzmQ.ag;
        this.zzmQ.cp = this.zzmQ.bn & ~this.zzmQ.cp;
        this.zzmQ.cp = this.zzmQ.bY ^ this.zzmQ.cp;
        this.zzmQ.cp = this.zzmQ.bz & ~this.zzmQ.cp;
        this.zzmQ.cp = this.zzmQ.cs ^ this.zzmQ.cp;
        this.zzmQ.bp = this.zzmQ.cp ^ this.zzmQ.bp;
        // y absorbs bp; bP read y's incoming value at the start of this method, while every
        // y-based term from here on, gated by aI, reads the new y.
        this.zzmQ.y = this.zzmQ.bp ^ this.zzmQ.y;
        this.zzmQ.cr = this.zzmQ.cr & ~this.zzmQ.y;
        this.zzmQ.cr = this.zzmQ.au ^ this.zzmQ.cr;
        this.zzmQ.bp = this.zzmQ.bB & this.zzmQ.y;
        this.zzmQ.bp = this.zzmQ.aF ^ this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.aI & ~this.zzmQ.bp;
        this.zzmQ.ae = this.zzmQ.y | this.zzmQ.ae;
        this.zzmQ.aD = this.zzmQ.y & ~this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.aQ ^ this.zzmQ.aD;
        this.zzmQ.bB = this.zzmQ.bB & this.zzmQ.y;
        this.zzmQ.bB = this.zzmQ.cD ^ this.zzmQ.bB;
        this.zzmQ.bp = this.zzmQ.bB ^ this.zzmQ.bp;
        this.zzmQ.bB = this.zzmQ.cq & ~this.zzmQ.y;
        this.zzmQ.bB = this.zzmQ.cq ^ this.zzmQ.bB;
        this.zzmQ.bB = this.zzmQ.aI & ~this.zzmQ.bB;
        this.zzmQ.bB = this.zzmQ.aD ^ this.zzmQ.bB;
        this.zzmQ.cc = this.zzmQ.y & ~this.zzmQ.cc;
        this.zzmQ.cc = this.zzmQ.au ^ this.zzmQ.cc;
        this.zzmQ.aF = this.zzmQ.y & ~this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.bx ^ this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.aI & ~this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.ae ^ this.zzmQ.aF;
        this.zzmQ.cq = this.zzmQ.y & ~this.zzmQ.cq;
        this.zzmQ.cq = this.zzmQ.ay ^ this.zzmQ.cq;
        this.zzmQ.cq = this.zzmQ.aI & ~this.zzmQ.cq;
        this.zzmQ.cq = this.zzmQ.cr ^ this.zzmQ.cq;
        this.zzmQ.aT = this.zzmQ.aT ^ this.zzmQ.y;
        this.zzmQ.cr = this.zzmQ.y & ~this.zzmQ.g;
        this.zzmQ.cr = this.zzmQ.ay ^ this.zzmQ.cr;
        this.zzmQ.cr = this.zzmQ.cr & this.zzmQ.aI;
        this.zzmQ.cr = this.zzmQ.aT ^ this.zzmQ.cr;
        this.zzmQ.g = this.zzmQ.y | this.zzmQ.g;
        this.zzmQ.g = this.zzmQ.au ^ this.zzmQ.g;
        this.zzmQ.g = this.zzmQ.aI & ~this.zzmQ.g;
        this.zzmQ.au = this.zzmQ.G | this.zzmQ.y;
        this.zzmQ.ag = this.zzmQ.ag & this.zzmQ.y;
        this.zzmQ.ag = this.zzmQ.cB ^ this.zzmQ.ag;
        this.zzmQ.ag = this.zzmQ.aI & ~this.zzmQ.ag;
        this.zzmQ.ag = this.zzmQ.cc ^ this.zzmQ.ag;
        this.zzmQ.cc = this.zzmQ.y & ~this.zzmQ.G;
        this.zzmQ.ai = this.zzmQ.ai & this.zzmQ.y;
        this.zzmQ.ai = this.zzmQ.G ^ this.zzmQ.ai;
        this.zzmQ.g = this.zzmQ.ai ^ this.zzmQ.g;
        this.zzmQ.ai = this.zzmQ.y & ~this.zzmQ.G;
        this.zzmQ.ct = this.zzmQ.bn & this.zzmQ.ct;
        this.zzmQ.ct = this.zzmQ.bG ^ this.zzmQ.ct;
        this.zzmQ.aP = this.zzmQ.ct ^ this.zzmQ.aP;
        this.zzmQ.aP = this.zzmQ.aP & ~this.zzmQ.cf;
        this.zzmQ.am = this.zzmQ.bn & ~this.zzmQ.am;
        this.zzmQ.am = this.zzmQ.cl ^ this.zzmQ.am;
        this.zzmQ.cm = this.zzmQ.am ^ this.zzmQ.cm;
        this.zzmQ.aP = this.zzmQ.cm ^ this.zzmQ.aP;
        // aP is XORed with S as it was after absorbing aY; S is reused later in the bl stage.
        this.zzmQ.aP = this.zzmQ.aP ^ this.zzmQ.S;
        // bs is replaced by S & ~bs in place, after every read of its previous value, and then
        // feeds bk, at, aR and bl.
        this.zzmQ.bs = this.zzmQ.S & ~this.zzmQ.bs;
        this.zzmQ.bs = this.zzmQ.aY ^ this.zzmQ.bs;
        this.zzmQ.bk = this.zzmQ.bs ^ this.zzmQ.bk;
        this.zzmQ.at = this.zzmQ.bk ^ this.zzmQ.at;
        this.zzmQ.aR = this.zzmQ.at ^ this.zzmQ.aR;
        // bl absorbs aR; the statements that follow pair j, bl and bE, mask them with al and aL,
        // clear bits set in bi, and fold the results into E, O, m and A.
        this.zzmQ.bl = this.zzmQ.aR ^ this.zzmQ.bl;
        this.zzmQ.aR = this.zzmQ.j & ~this.zzmQ.bl;
        this.zzmQ.at = this.zzmQ.bE & this.zzmQ.aR;
        this.zzmQ.bk = this.zzmQ.bl & this.zzmQ.j;
        this.zzmQ.aY = this.zzmQ.bE & this.zzmQ.bk;
        this.zzmQ.aY = this.zzmQ.aR ^ this.zzmQ.aY;
        this.zzmQ.aY = this.zzmQ.al | this.zzmQ.aY;
        this.zzmQ.aR = this.zzmQ.j | this.zzmQ.bl;
        this.zzmQ.aR = this.zzmQ.bE & ~this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.aR & this.zzmQ.al;
        this.zzmQ.aR = this.zzmQ.aW ^ this.zzmQ.aR;
        this.zzmQ.aW = this.zzmQ.bl & ~this.zzmQ.j;
        this.zzmQ.S = this.zzmQ.bE & this.zzmQ.aW;
        this.zzmQ.S = this.zzmQ.aW ^ this.zzmQ.S;
        this.zzmQ.S = this.zzmQ.S & this.zzmQ.al;
        this.zzmQ.at = this.zzmQ.aW ^ this.zzmQ.at;
        this.zzmQ.cm = this.zzmQ.al | this.zzmQ.at;
        this.zzmQ.at = this.zzmQ.at & this.zzmQ.al;
        this.zzmQ.aW = this.zzmQ.j | this.zzmQ.aW;
        this.zzmQ.am = this.zzmQ.bE & this.zzmQ.aW;
        this.zzmQ.am = this.zzmQ.bk ^ this.zzmQ.am;
        this.zzmQ.at = this.zzmQ.am ^ this.zzmQ.at;
        this.zzmQ.aW = this.zzmQ.aW ^ this.zzmQ.bE;
        this.zzmQ.aW = this.zzmQ.al & this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.bM ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.aL & ~this.zzmQ.aW;
        this.zzmQ.bM = this.zzmQ.bl & ~this.zzmQ.al;
        this.zzmQ.bM = this.zzmQ.bS ^ this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.aL & ~this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.at ^ this.zzmQ.bM;
        this.zzmQ.bM = this.zzmQ.bM & ~this.zzmQ.bi;
        this.zzmQ.at = this.zzmQ.bl ^ this.zzmQ.j;
        this.zzmQ.bO = this.zzmQ.at ^ this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.aL & this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.aR ^ this.zzmQ.bO;
        this.zzmQ.aR = this.zzmQ.bE & ~this.zzmQ.at;
        this.zzmQ.aR = this.zzmQ.j ^ this.zzmQ.aR;
        this.zzmQ.bS = this.zzmQ.al | this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.al | this.zzmQ.aR;
        this.zzmQ.am = this.zzmQ.bE & ~this.zzmQ.at;
        this.zzmQ.am = this.zzmQ.bl ^ this.zzmQ.am;
        this.zzmQ.aR = this.zzmQ.am ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.aL & ~this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.cm ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.aR & ~this.zzmQ.bi;
        this.zzmQ.cm = this.zzmQ.bE & ~this.zzmQ.at;
        this.zzmQ.cm = this.zzmQ.al | this.zzmQ.cm;
        this.zzmQ.bk = this.zzmQ.bE & ~this.zzmQ.bl;
        this.zzmQ.bk = this.zzmQ.at ^ this.zzmQ.bk;
        this.zzmQ.bk = this.zzmQ.bk ^ this.zzmQ.al;
        this.zzmQ.bI = this.zzmQ.bl ^ this.zzmQ.bI;
        this.zzmQ.aY = this.zzmQ.bI ^ this.zzmQ.aY;
        this.zzmQ.t = this.zzmQ.aY ^ this.zzmQ.t;
        this.zzmQ.aR = this.zzmQ.t ^ this.zzmQ.aR;
        // E absorbs aR, and r is then cleared wherever the new E is set.
        this.zzmQ.E = this.zzmQ.aR ^ this.zzmQ.E;
        this.zzmQ.r = this.zzmQ.r & ~this.zzmQ.E;
        this.zzmQ.aR = this.zzmQ.aL & this.zzmQ.bI;
        this.zzmQ.aR = this.zzmQ.bk ^ this.zzmQ.aR;
        this.zzmQ.bM = this.zzmQ.aR ^ this.zzmQ.bM;
        // O absorbs bM; the earlier O masks in the cG and bq steps used the incoming O. t and aY
        // both take bk & ~G, and aY is then XORed with ae.
        this.zzmQ.O = this.zzmQ.bM ^ this.zzmQ.O;
        this.zzmQ.bM = this.zzmQ.O ^ this.zzmQ.y;
        this.zzmQ.aR = this.zzmQ.G | this.zzmQ.O;
        this.zzmQ.aR = this.zzmQ.bM ^ this.zzmQ.aR;
        this.zzmQ.bk = this.zzmQ.O & ~this.zzmQ.y;
        this.zzmQ.t = this.zzmQ.bk & ~this.zzmQ.G;
        this.zzmQ.aY = this.zzmQ.bk & ~this.zzmQ.G;
        this.zzmQ.cl = this.zzmQ.y | this.zzmQ.bk;
        this.zzmQ.ct = this.zzmQ.cl & ~this.zzmQ.G;
        this.zzmQ.bG = this.zzmQ.cl & ~this.zzmQ.G;
        this.zzmQ.bG = this.zzmQ.y ^ this.zzmQ.bG;
        this.zzmQ.ai = this.zzmQ.bk ^ this.zzmQ.ai;
        this.zzmQ.cB = this.zzmQ.bk & ~this.zzmQ.G;
        this.zzmQ.cB = this.zzmQ.y ^ this.zzmQ.cB;
        this.zzmQ.aT = this.zzmQ.O | this.zzmQ.y;
        this.zzmQ.au = this.zzmQ.aT ^ this.zzmQ.au;
        this.zzmQ.aT = this.zzmQ.O & ~this.zzmQ.G;
        this.zzmQ.ae = this.zzmQ.y & ~this.zzmQ.O;
        this.zzmQ.aY = this.zzmQ.ae ^ this.zzmQ.aY;
        this.zzmQ.bx = this.zzmQ.y & ~this.zzmQ.ae;
        this.zzmQ.ct = this.zzmQ.bx ^ this.zzmQ.ct;
        this.zzmQ.aD = this.zzmQ.G | this.zzmQ.bx;
        this.zzmQ.aD = this.zzmQ.ae ^ this.zzmQ.aD;
        this.zzmQ.cD = this.zzmQ.ae & ~this.zzmQ.G;
        this.zzmQ.cD = this.zzmQ.cl ^ this.zzmQ.cD;
        this.zzmQ.cl = this.zzmQ.ae ^ this.zzmQ.G;
        this.zzmQ.aQ = this.zzmQ.O & ~this.zzmQ.G;
        this.zzmQ.aQ = this.zzmQ.O ^ this.zzmQ.aQ;
        this.zzmQ.cp = this.zzmQ.O & this.zzmQ.y;
        this.zzmQ.cp = this.zzmQ.cp & ~this.zzmQ.G;
        this.zzmQ.cp = this.zzmQ.bx ^ this.zzmQ.cp;
        this.zzmQ.bS = this.zzmQ.bI ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.aL & this.zzmQ.bS;
        this.zzmQ.cm = this.zzmQ.bI ^ this.zzmQ.cm;
        this.zzmQ.bS = this.zzmQ.cm ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.bS | this.zzmQ.bi;
        this.zzmQ.bS = this.zzmQ.bO ^ this.zzmQ.bS;
        // m absorbs bS and is not read in this method; bS is reused at once for bE & bl.
        this.zzmQ.m = this.zzmQ.bS ^ this.zzmQ.m;
        this.zzmQ.bS = this.zzmQ.bE & this.zzmQ.bl;
        this.zzmQ.bS = this.zzmQ.at ^ this.zzmQ.bS;
        this.zzmQ.at = this.zzmQ.al & this.zzmQ.bS;
        this.zzmQ.at = this.zzmQ.bI ^ this.zzmQ.at;
        this.zzmQ.aW = this.zzmQ.at ^ this.zzmQ.aW;
        this.zzmQ.bS = this.zzmQ.al & ~this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.am ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.aL & this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.S ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.bi | this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.aW ^ this.zzmQ.bS;
        // A absorbs bS; the earlier A masks in the Q stage used the incoming A. The terms after it
        // pair A with e, Y, cy, cz and the second Q, and several are masked with the new bu.
        this.zzmQ.A = this.zzmQ.bS ^ this.zzmQ.A;
        this.zzmQ.bS = this.zzmQ.A & this.zzmQ.e;
        this.zzmQ.bS = this.zzmQ.e ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.Q & ~this.zzmQ.bS;
        this.zzmQ.aW = this.zzmQ.A & this.zzmQ.cy;
        this.zzmQ.aW = this.zzmQ.e ^ this.zzmQ.aW;
        // S and aW both take Q & ~aW; S must be computed first because the next statement
        // overwrites aW with that same expression.
        this.zzmQ.S = this.zzmQ.Q & ~this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.Q & ~this.zzmQ.aW;
        this.zzmQ.am = this.zzmQ.e ^ this.zzmQ.A;
        this.zzmQ.am = this.zzmQ.Q & ~this.zzmQ.am;
        this.zzmQ.at = this.zzmQ.A & this.zzmQ.bJ;
        this.zzmQ.at = this.zzmQ.bJ ^ this.zzmQ.at;
        this.zzmQ.bI = this.zzmQ.Q & ~this.zzmQ.A;
        this.zzmQ.bO = this.zzmQ.A & this.zzmQ.e;
        this.zzmQ.bO = this.zzmQ.cE ^ this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.Q & ~this.zzmQ.bO;
        this.zzmQ.cm = this.zzmQ.A & ~this.zzmQ.cy;
        this.zzmQ.cm = this.zzmQ.cz ^ this.zzmQ.cm;
        this.zzmQ.bI = this.zzmQ.cm ^ this.zzmQ.bI;
        this.zzmQ.bS = this.zzmQ.cm ^ this.zzmQ.bS;
        this.zzmQ.bS = this.zzmQ.bS & ~this.zzmQ.bu;
        this.zzmQ.cm = this.zzmQ.A & ~this.zzmQ.e;
        this.zzmQ.cm = this.zzmQ.cz ^ this.zzmQ.cm;
        this.zzmQ.cm = this.zzmQ.Q & this.zzmQ.cm;
        this.zzmQ.bx = this.zzmQ.A & this.zzmQ.cz;
        this.zzmQ.bx = this.zzmQ.cz ^ this.zzmQ.bx;
        this.zzmQ.cs = this.zzmQ.A & ~this.zzmQ.cz;
        this.zzmQ.cs = this.zzmQ.Y ^ this.zzmQ.cs;
        this.zzmQ.am = this.zzmQ.cs ^ this.zzmQ.am;
        this.zzmQ.am = this.zzmQ.am & ~this.zzmQ.bu;
        this.zzmQ.aq = this.zzmQ.A & ~this.zzmQ.aq;
        this.zzmQ.aq = this.zzmQ.aq & ~this.zzmQ.Q;
        this.zzmQ.aq = this.zzmQ.bu | this.zzmQ.aq;
        this.zzmQ.aq = this.zzmQ.bI ^ this.zzmQ.aq;
        this.zzmQ.bI = this.zzmQ.A & this.zzmQ.Y;
        this.zzmQ.bI = this.zzmQ.cE ^ this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.Q & ~this.zzmQ.bI;
        this.zzmQ.cs = this.zzmQ.A & this.zzmQ.e;
        this.zzmQ.cs = this.zzmQ.Q & ~this.zzmQ.cs;
        this.zzmQ.cs = this.zzmQ.at ^ this.zzmQ.cs;
        this.zzmQ.cs = this.zzmQ.cs & ~this.zzmQ.bu;
        this.zzmQ.cv = this.zzmQ.A & ~this.zzmQ.cz;
        this.zzmQ.cv = this.zzmQ.e ^ this.zzmQ.cv;
        this.zzmQ.b = this.zzmQ.cv ^ this.zzmQ.b;
        // The last step folds b (built from the cz term and Q & ~cy) into aw, which already held
        // bu | (Y ^ (Q & ~cE)).
        this.zzmQ.aw = this.zzmQ.b ^ this.zzmQ.aw;
    }
}
