/*
 * Applies one long, fixed chain of bitwise AND, OR, XOR and complement steps to the word fields of
 * a shared zzai object, rewriting them in place. The zzai reference is handed in at construction
 * and kept in zzmQ, and every effect of a zzc call is a change to that object's fields. Each
 * statement assigns one field from at most two others, and many fields are reused as scratch
 * values that are overwritten after their last read, so the result depends strictly on statement
 * order. Some fields are updated as field = value ^ field, folding a freshly mixed word into what
 * they held before. The code is straight-line with no branches or loops, so each call does the
 * same fixed amount of work whatever the field values are.
 */
package com.google.android.gms.internal;

/**
 * Supplies the zzc operation of zzai$zza; an instance stays bound to one zzai state for its
 * lifetime, because zzmQ is assigned only in the constructor.
 */
final class zzai$zzc implements zzai$zza {
    /**
     * State whose fields zzc mixes. The object is not copied, so instances built over the same
     * zzai, and any other holder of it, see each other's updates. The reads and writes are
     * unsynchronized, so calls on one state must not overlap across threads.
     */
    private zzai zzmQ;

    /**
     * Stores the given state as is with no null check; a null argument shows up only later, as a
     * NullPointerException on the first field access in zzc.
     */
    private zzai$zzc(zzai cipherState) {
        this.zzmQ = cipherState;
    }

    /**
     * The byte argument is not read; this overload simply forwards the state to the private
     * constructor, giving package code a way to create instances.
     */
    zzai$zzc(zzai cipherState, byte b) {
        this(cipherState);
    }

    /**
     * Runs the complete update in one pass. Every line reads fields of zzmQ and writes one field
     * back, and later lines consume values produced by earlier ones, so moving, merging or
     * deleting a line changes the final state even where two lines look independent. The
     * expression x ^ -1 is the bitwise complement ~x, so a & (b ^ -1) keeps the bits of a where b
     * is 0.
     */
    @Override
    public final void zzc(byte[] input, byte[] output) {
        // With H = 1100 and X = 1010 in the low bits: bh = X & H = 1000, aN = H & ~X = 0100, aq =
        // H & ~aN = 1000, aE = X | H = 1110. These H/X products are read again only once P is
        // known, so they must be formed before any of the four names is reused.
        this.zzmQ.bh = this.zzmQ.X & this.zzmQ.H;
        this.zzmQ.aN = this.zzmQ.H & (this.zzmQ.X ^ -1);
        // H & ~(H & ~X) simplifies to H & X, so aq here holds the same bits as bh; with the
        // numbers above, both are 1000.
        this.zzmQ.aq = this.zzmQ.H & (this.zzmQ.aN ^ -1);
        this.zzmQ.aE = this.zzmQ.X | this.zzmQ.H;
        // aX folds in o, and the new aX then flows into aP, ax and Z along one path and into aJ,
        // bF, aw and D along another. aX is reassigned from g and aA before anything else reads
        // it.
        this.zzmQ.aX = this.zzmQ.aX ^ this.zzmQ.o;
        this.zzmQ.aP = this.zzmQ.aX ^ this.zzmQ.aP;
        this.zzmQ.ax = this.zzmQ.aP ^ this.zzmQ.ax;
        // Where g is 1 the masked term is 0, so after the XOR with an, ax equals an at those bit
        // positions and an ^ ax everywhere else.
        this.zzmQ.ax = this.zzmQ.ax & (this.zzmQ.g ^ -1);
        this.zzmQ.ax = this.zzmQ.an ^ this.zzmQ.ax;
        // Z is one of the fields updated as value ^ field, so its old contents survive, XORed with
        // the newly mixed word, instead of being replaced. The same pattern recurs for D, aa, f,
        // r, d, x, ak and many other fields below.
        this.zzmQ.Z = this.zzmQ.ax ^ this.zzmQ.Z;
        this.zzmQ.aJ = this.zzmQ.aX ^ this.zzmQ.aJ;
        this.zzmQ.bF = this.zzmQ.aJ ^ this.zzmQ.bF;
        this.zzmQ.aw = this.zzmQ.bF ^ this.zzmQ.aw;
        // D is refreshed from the chain through aJ, bF and aw. aw is then reset to D & ~ab, and
        // that value stays untouched until it is finally XORed with D & aW in the block built on
        // T.
        this.zzmQ.D = this.zzmQ.aw ^ this.zzmQ.D;
        this.zzmQ.aw = this.zzmQ.D & (this.zzmQ.ab ^ -1);
        // n & ~aA keeps n where the old aA was 0; the next step XORs in aO, so aO must still hold
        // its incoming value there, one line before it is overwritten.
        this.zzmQ.aA = this.zzmQ.n & (this.zzmQ.aA ^ -1);
        this.zzmQ.aA = this.zzmQ.aO ^ this.zzmQ.aA;
        // aO and aD below follow one pattern: an n-selected value, XORed with another field, then
        // masked by L. aO reads the incoming aD here, before aD is rewritten a few lines on.
        this.zzmQ.aO = this.zzmQ.bI & (this.zzmQ.n ^ -1);
        this.zzmQ.aO = this.zzmQ.aD ^ this.zzmQ.aO;
        this.zzmQ.aO = this.zzmQ.L & this.zzmQ.aO;
        this.zzmQ.by = this.zzmQ.n & (this.zzmQ.by ^ -1);
        this.zzmQ.by = this.zzmQ.bD ^ this.zzmQ.by;
        this.zzmQ.aD = this.zzmQ.n & this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.az ^ this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.L & this.zzmQ.aD;
        this.zzmQ.bz = this.zzmQ.n & this.zzmQ.bz;
        this.zzmQ.bz = this.zzmQ.aF ^ this.zzmQ.bz;
        this.zzmQ.aD = this.zzmQ.bz ^ this.zzmQ.aD;
        // bz and aD split the same pair into ah | aD and ah & aD. The OR stays in bz until it is
        // combined with the refreshed bI to update W; the AND feeds the sum that produces I.
        this.zzmQ.bz = this.zzmQ.ah | this.zzmQ.aD;
        this.zzmQ.aD = this.zzmQ.ah & this.zzmQ.aD;
        // bK gathers n-masked terms from bK, bJ, bG and bx, is gated as L & ~bK and XORed with aA.
        // aO must read the first bK before the next line replaces it; the final bK is used twice,
        // once masked by ~ah into aA and once as ah & ~bK when ak is formed.
        this.zzmQ.bK = this.zzmQ.n & (this.zzmQ.bK ^ -1);
        this.zzmQ.bK = this.zzmQ.bJ ^ this.zzmQ.bK;
        this.zzmQ.aO = this.zzmQ.bK ^ this.zzmQ.aO;
        this.zzmQ.bK = this.zzmQ.n & (this.zzmQ.bG ^ -1);
        this.zzmQ.bK = this.zzmQ.bx ^ this.zzmQ.bK;
        this.zzmQ.bK = this.zzmQ.L & (this.zzmQ.bK ^ -1);
        this.zzmQ.bK = this.zzmQ.aA ^ this.zzmQ.bK;
        this.zzmQ.aA = this.zzmQ.bK & (this.zzmQ.ah ^ -1);
        this.zzmQ.aA = this.zzmQ.aO ^ this.zzmQ.aA;
        // aa absorbs the combined aO/aA/bK result. The next lines derive from aa and g their XOR
        // (folded into aK), their OR and, later, their AND-NOT forms, from which the block on S, C
        // and ai selects.
        this.zzmQ.aa = this.zzmQ.aA ^ this.zzmQ.aa;
        this.zzmQ.aA = this.zzmQ.aa ^ this.zzmQ.g;
        this.zzmQ.aK = this.zzmQ.aA ^ this.zzmQ.aK;
        this.zzmQ.aA = this.zzmQ.aa | this.zzmQ.g;
        // aA now holds aa | g, so S & ~aA keeps S only where both aa and g are 0; with S = 1111,
        // aa = 1100 and g = 1010 that is 0001.
        this.zzmQ.bx = this.zzmQ.S & (this.zzmQ.aA ^ -1);
        this.zzmQ.bx = this.zzmQ.C & (this.zzmQ.bx ^ -1);
        this.zzmQ.bx = this.zzmQ.as ^ this.zzmQ.bx;
        this.zzmQ.bJ = this.zzmQ.aa ^ this.zzmQ.S;
        // aF = g & ~aa marks bits set in g but not in aa; with g = 1010 and aa = 1100 that is
        // 0010. az, au, bD and bF are all built from this mask before aF itself is narrowed by S.
        this.zzmQ.aF = this.zzmQ.g & (this.zzmQ.aa ^ -1);
        this.zzmQ.az = this.zzmQ.aF & (this.zzmQ.C ^ -1);
        this.zzmQ.az = this.zzmQ.ai & this.zzmQ.az;
        this.zzmQ.au = this.zzmQ.aF ^ this.zzmQ.au;
        this.zzmQ.bD = this.zzmQ.S & this.zzmQ.aF;
        this.zzmQ.bF = this.zzmQ.S & (this.zzmQ.aF ^ -1);
        this.zzmQ.bp = this.zzmQ.bF ^ this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.ai & (this.zzmQ.bp ^ -1);
        this.zzmQ.bp = this.zzmQ.bx ^ this.zzmQ.bp;
        // bx and aF both receive S & aF, the bits of S where g is set and aa is clear. aF keeps
        // that narrower mask until it is combined with aA later, while bx is reworked at once.
        this.zzmQ.bx = this.zzmQ.S & this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.S & this.zzmQ.aF;
        // bF is now aa & g, the positions where both are set; it feeds bx and aJ before being
        // narrowed by S and reworked into the ai-gated sum.
        this.zzmQ.bF = this.zzmQ.aa & this.zzmQ.g;
        this.zzmQ.bx = this.zzmQ.bF ^ this.zzmQ.bx;
        this.zzmQ.bx = this.zzmQ.bx & (this.zzmQ.C ^ -1);
        this.zzmQ.aJ = this.zzmQ.S & this.zzmQ.bF;
        this.zzmQ.aJ = this.zzmQ.aA ^ this.zzmQ.aJ;
        this.zzmQ.aJ = this.zzmQ.C | this.zzmQ.aJ;
        this.zzmQ.aJ = this.zzmQ.as ^ this.zzmQ.aJ;
        this.zzmQ.bF = this.zzmQ.S & this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.aa ^ this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.C | this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.bE ^ this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.ai & (this.zzmQ.bF ^ -1);
        // be folds aa into its previous value. Its C-masked forms go to bE and as, and both are
        // later gated by ai before joining the larger sums.
        this.zzmQ.be = this.zzmQ.aa ^ this.zzmQ.be;
        this.zzmQ.bE = this.zzmQ.be & (this.zzmQ.C ^ -1);
        this.zzmQ.bE = this.zzmQ.ai & this.zzmQ.bE;
        this.zzmQ.as = this.zzmQ.be & (this.zzmQ.C ^ -1);
        // aA is reassigned to aa & ~g; with aa = 1100 and g = 1010 that is 0100, and aX = g | aA
        // becomes 1110, the same bits as aa | g.
        this.zzmQ.aA = this.zzmQ.aa & (this.zzmQ.g ^ -1);
        this.zzmQ.aX = this.zzmQ.g | this.zzmQ.aA;
        this.zzmQ.bD = this.zzmQ.aX ^ this.zzmQ.bD;
        this.zzmQ.as = this.zzmQ.bD ^ this.zzmQ.as;
        this.zzmQ.as = this.zzmQ.ai & this.zzmQ.as;
        this.zzmQ.as = this.zzmQ.aJ ^ this.zzmQ.as;
        this.zzmQ.aJ = this.zzmQ.aX & (this.zzmQ.C ^ -1);
        this.zzmQ.aJ = this.zzmQ.bJ ^ this.zzmQ.aJ;
        this.zzmQ.bF = this.zzmQ.aJ ^ this.zzmQ.bF;
        this.zzmQ.aB = this.zzmQ.aX ^ this.zzmQ.aB;
        this.zzmQ.aB = this.zzmQ.ai & (this.zzmQ.aB ^ -1);
        this.zzmQ.aB = this.zzmQ.au ^ this.zzmQ.aB;
        // K & ~aB keeps K's bits where aB is clear. This result waits until be is ready and is
        // then XORed with be into x.
        this.zzmQ.aB = this.zzmQ.K & (this.zzmQ.aB ^ -1);
        this.zzmQ.aX = this.zzmQ.S & this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.C & this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.bJ ^ this.zzmQ.aX;
        this.zzmQ.az = this.zzmQ.aX ^ this.zzmQ.az;
        this.zzmQ.az = this.zzmQ.K & this.zzmQ.az;
        this.zzmQ.az = this.zzmQ.bp ^ this.zzmQ.az;
        // f receives the first complete K-gated sum, and the next lines expand f with Z into the
        // basic two-input combinations. With Z = 1100 and f = 1010: az = Z & ~f = 0100, bp = f | Z
        // = 1110, aX = bp & ~f = 0100, bJ = Z ^ f = 0110, au = Z & f = 1000, aJ = f & ~au = 0010.
        this.zzmQ.f = this.zzmQ.az ^ this.zzmQ.f;
        this.zzmQ.az = this.zzmQ.Z & (this.zzmQ.f ^ -1);
        this.zzmQ.bp = this.zzmQ.f | this.zzmQ.Z;
        this.zzmQ.aX = this.zzmQ.bp & (this.zzmQ.f ^ -1);
        this.zzmQ.bJ = this.zzmQ.Z ^ this.zzmQ.f;
        this.zzmQ.au = this.zzmQ.Z & this.zzmQ.f;
        this.zzmQ.aJ = this.zzmQ.f & (this.zzmQ.au ^ -1);
        // bD and an receive the same D & ~f value; bD is later combined with terms derived from v,
        // and ax = f | D is later folded with bj.
        this.zzmQ.bD = this.zzmQ.D & (this.zzmQ.f ^ -1);
        this.zzmQ.ax = this.zzmQ.f | this.zzmQ.D;
        this.zzmQ.an = this.zzmQ.D & (this.zzmQ.f ^ -1);
        // aA still holds aa & ~g, so aP = S & ~aA is S with those positions cleared. It completes
        // bx, which reaches r through aQ, gated as K & ~aQ and XORed with bF.
        this.zzmQ.aP = this.zzmQ.S & (this.zzmQ.aA ^ -1);
        this.zzmQ.bx = this.zzmQ.aP ^ this.zzmQ.bx;
        this.zzmQ.aQ = this.zzmQ.bx ^ this.zzmQ.aQ;
        this.zzmQ.aQ = this.zzmQ.K & (this.zzmQ.aQ ^ -1);
        this.zzmQ.aQ = this.zzmQ.bF ^ this.zzmQ.aQ;
        this.zzmQ.r = this.zzmQ.aQ ^ this.zzmQ.r;
        this.zzmQ.aF = this.zzmQ.aA ^ this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.C & this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.be ^ this.zzmQ.aF;
        this.zzmQ.bE = this.zzmQ.aF ^ this.zzmQ.bE;
        this.zzmQ.bE = this.zzmQ.K & (this.zzmQ.bE ^ -1);
        // as is read here before the next lines overwrite it with d & ~J.
        this.zzmQ.bE = this.zzmQ.as ^ this.zzmQ.bE;
        this.zzmQ.d = this.zzmQ.bE ^ this.zzmQ.d;
        // bE and as both become d & ~J, the bits of d where J is clear, while aF takes d & J. The
        // copies diverge later, when each is combined with different terms ahead of the t-masked
        // sums.
        this.zzmQ.bE = this.zzmQ.d & (this.zzmQ.J ^ -1);
        this.zzmQ.as = this.zzmQ.d & (this.zzmQ.J ^ -1);
        this.zzmQ.aF = this.zzmQ.d & this.zzmQ.J;
        // be is rebuilt from aA, still aa & ~g; aA ^ (S & aA) equals aA & ~S, the positions set in
        // aa, clear in g and clear in S.
        this.zzmQ.be = this.zzmQ.S & this.zzmQ.aA;
        this.zzmQ.be = this.zzmQ.aA ^ this.zzmQ.be;
        this.zzmQ.be = this.zzmQ.C & this.zzmQ.be;
        this.zzmQ.be = this.zzmQ.ai & (this.zzmQ.be ^ -1);
        this.zzmQ.be = this.zzmQ.aK ^ this.zzmQ.be;
        this.zzmQ.aB = this.zzmQ.be ^ this.zzmQ.aB;
        this.zzmQ.x = this.zzmQ.aB ^ this.zzmQ.x;
        this.zzmQ.bK = this.zzmQ.ah & (this.zzmQ.bK ^ -1);
        this.zzmQ.bK = this.zzmQ.aO ^ this.zzmQ.bK;
        // ak folds in ah & ~bK combined with aO. ak then serves as the selector for the long block
        // that follows, which pairs it with M, ac, E and a to refresh F, B, ah, P, aj, l and j.
        this.zzmQ.ak = this.zzmQ.bK ^ this.zzmQ.ak;
        this.zzmQ.bK = this.zzmQ.M & this.zzmQ.ak;
        this.zzmQ.aO = this.zzmQ.ac & (this.zzmQ.ak ^ -1);
        this.zzmQ.aB = this.zzmQ.M & this.zzmQ.aO;
        this.zzmQ.aB = this.zzmQ.aB & (this.zzmQ.E ^ -1);
        // bH and bs take their old values masked by ak (AND-NOT and AND respectively), and each
        // XORs in aC before aC is replaced by ac ^ ak.
        this.zzmQ.bH = this.zzmQ.bH & (this.zzmQ.ak ^ -1);
        this.zzmQ.bH = this.zzmQ.aC ^ this.zzmQ.bH;
        this.zzmQ.bs = this.zzmQ.bs & this.zzmQ.ak;
        this.zzmQ.bs = this.zzmQ.aC ^ this.zzmQ.bs;
        this.zzmQ.aC = this.zzmQ.ac ^ this.zzmQ.ak;
        this.zzmQ.bb = this.zzmQ.aC ^ this.zzmQ.bb;
        this.zzmQ.be = this.zzmQ.E & (this.zzmQ.bb ^ -1);
        // aK, aA and aQ all receive M & aC. aQ is used at once, aK waits until aL is available,
        // and aA is held until it is combined with bx & E when aZ is built.
        this.zzmQ.aK = this.zzmQ.M & this.zzmQ.aC;
        this.zzmQ.aA = this.zzmQ.M & this.zzmQ.aC;
        this.zzmQ.aQ = this.zzmQ.M & this.zzmQ.aC;
        this.zzmQ.aQ = this.zzmQ.aO ^ this.zzmQ.aQ;
        this.zzmQ.aQ = this.zzmQ.aQ & this.zzmQ.E;
        this.zzmQ.aQ = this.zzmQ.aU ^ this.zzmQ.aQ;
        this.zzmQ.aQ = this.zzmQ.a & (this.zzmQ.aQ ^ -1);
        // aC is narrowed to M & ~aC and XORed with ac, overwriting the value the three copies
        // above were taken from, so those copies must come first.
        this.zzmQ.aC = this.zzmQ.M & (this.zzmQ.aC ^ -1);
        this.zzmQ.aC = this.zzmQ.ac ^ this.zzmQ.aC;
        this.zzmQ.be = this.zzmQ.aC ^ this.zzmQ.be;
        this.zzmQ.aU = this.zzmQ.M & (this.zzmQ.ak ^ -1);
        this.zzmQ.aU = this.zzmQ.ak ^ this.zzmQ.aU;
        this.zzmQ.aG = this.zzmQ.ak & (this.zzmQ.aG ^ -1);
        this.zzmQ.aG = this.zzmQ.aH ^ this.zzmQ.aG;
        this.zzmQ.aR = this.zzmQ.ak & (this.zzmQ.aR ^ -1);
        this.zzmQ.aR = this.zzmQ.aL ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.a & this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.bs ^ this.zzmQ.aR;
        // F takes its new contribution from bs and the a-gated aR term; F is read later as the
        // gate for the p-dependent sums.
        this.zzmQ.F = this.zzmQ.aR ^ this.zzmQ.F;
        this.zzmQ.bg = this.zzmQ.bg & (this.zzmQ.ak ^ -1);
        this.zzmQ.bg = this.zzmQ.aL ^ this.zzmQ.bg;
        this.zzmQ.bg = this.zzmQ.a & this.zzmQ.bg;
        this.zzmQ.bg = this.zzmQ.bH ^ this.zzmQ.bg;
        // B is refreshed the same way from bH. From here on B appears mostly as a mask, for
        // example B | aJ into bg and B | J into bH.
        this.zzmQ.B = this.zzmQ.bg ^ this.zzmQ.B;
        this.zzmQ.bg = this.zzmQ.B | this.zzmQ.aJ;
        this.zzmQ.bH = this.zzmQ.B | this.zzmQ.J;
        // aL = ak | ac is the common source for aZ, aK, be and bx below; be = aL & ~ak reduces to
        // ac & ~ak, the bits of ac outside ak.
        this.zzmQ.aL = this.zzmQ.ak | this.zzmQ.ac;
        this.zzmQ.aZ = this.zzmQ.aL ^ this.zzmQ.aZ;
        this.zzmQ.aI = this.zzmQ.aZ ^ this.zzmQ.aI;
        this.zzmQ.aB = this.zzmQ.aZ ^ this.zzmQ.aB;
        this.zzmQ.aB = this.zzmQ.a & this.zzmQ.aB;
        this.zzmQ.aZ = this.zzmQ.M & this.zzmQ.aL;
        this.zzmQ.aZ = this.zzmQ.aO ^ this.zzmQ.aZ;
        this.zzmQ.aR = this.zzmQ.aZ & this.zzmQ.E;
        this.zzmQ.aK = this.zzmQ.aL ^ this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.E & (this.zzmQ.aK ^ -1);
        this.zzmQ.aK = this.zzmQ.aC ^ this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.a & (this.zzmQ.aK ^ -1);
        this.zzmQ.aK = this.zzmQ.be ^ this.zzmQ.aK;
        // aK is gated by ~U and waits for bb; their XOR is then folded into ah.
        this.zzmQ.aK = this.zzmQ.aK & (this.zzmQ.U ^ -1);
        this.zzmQ.be = this.zzmQ.aL & (this.zzmQ.ak ^ -1);
        this.zzmQ.bs = this.zzmQ.M & (this.zzmQ.be ^ -1);
        this.zzmQ.bs = this.zzmQ.E & (this.zzmQ.bs ^ -1);
        this.zzmQ.aH = this.zzmQ.M & (this.zzmQ.be ^ -1);
        this.zzmQ.aH = this.zzmQ.aO ^ this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.aH & (this.zzmQ.E ^ -1);
        this.zzmQ.aH = this.zzmQ.aZ ^ this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.a & (this.zzmQ.aH ^ -1);
        this.zzmQ.at = this.zzmQ.be ^ this.zzmQ.at;
        this.zzmQ.at = this.zzmQ.E | this.zzmQ.at;
        this.zzmQ.at = this.zzmQ.bb ^ this.zzmQ.at;
        // bb is reused for ak & ~ac. aZ and bb take the same M-masked copy, and aZ keeps it until
        // it is XORed with aP.
        this.zzmQ.bb = this.zzmQ.ak & (this.zzmQ.ac ^ -1);
        this.zzmQ.aZ = this.zzmQ.M & this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.M & this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.be ^ this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.E & (this.zzmQ.bb ^ -1);
        this.zzmQ.bb = this.zzmQ.aC ^ this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.a & this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.at ^ this.zzmQ.bb;
        this.zzmQ.aK = this.zzmQ.bb ^ this.zzmQ.aK;
        this.zzmQ.ah = this.zzmQ.aK ^ this.zzmQ.ah;
        this.zzmQ.bA = this.zzmQ.ak & (this.zzmQ.bA ^ -1);
        this.zzmQ.bA = this.zzmQ.bf ^ this.zzmQ.bA;
        this.zzmQ.bA = this.zzmQ.a & (this.zzmQ.bA ^ -1);
        this.zzmQ.bA = this.zzmQ.aG ^ this.zzmQ.bA;
        this.zzmQ.bA = this.zzmQ.bA ^ this.zzmQ.n;
        // ar keeps its old bits where ak is set, XORs ao, and is gated as a & ~ar; ao must be read
        // here because it is reassigned to M & ak two lines later.
        this.zzmQ.ar = this.zzmQ.ar & this.zzmQ.ak;
        this.zzmQ.ar = this.zzmQ.ao ^ this.zzmQ.ar;
        this.zzmQ.ar = this.zzmQ.a & (this.zzmQ.ar ^ -1);
        this.zzmQ.ao = this.zzmQ.M & this.zzmQ.ak;
        this.zzmQ.bm = this.zzmQ.ak & (this.zzmQ.bm ^ -1);
        this.zzmQ.bm = this.zzmQ.bk ^ this.zzmQ.bm;
        this.zzmQ.ar = this.zzmQ.bm ^ this.zzmQ.ar;
        this.zzmQ.P = this.zzmQ.ar ^ this.zzmQ.P;
        // With P known, the next lines form P-masked variants of H, X, bC and ay, using the H/X
        // products made at the start. ay is read twice before it is replaced by bC ^ (ay & ~P), so
        // these lines cannot be regrouped.
        this.zzmQ.ar = this.zzmQ.P | this.zzmQ.ay;
        this.zzmQ.ar = this.zzmQ.X ^ this.zzmQ.ar;
        this.zzmQ.aE = this.zzmQ.P | this.zzmQ.aE;
        this.zzmQ.aE = this.zzmQ.bC ^ this.zzmQ.aE;
        this.zzmQ.bm = this.zzmQ.H & (this.zzmQ.P ^ -1);
        this.zzmQ.bm = this.zzmQ.bh ^ this.zzmQ.bm;
        this.zzmQ.bk = this.zzmQ.P | this.zzmQ.aN;
        this.zzmQ.bk = this.zzmQ.bC ^ this.zzmQ.bk;
        this.zzmQ.aG = this.zzmQ.bC & (this.zzmQ.P ^ -1);
        this.zzmQ.aG = this.zzmQ.aq ^ this.zzmQ.aG;
        // aq = X ^ (P | X) reduces to P & ~X, the bits of P that are not in X.
        this.zzmQ.aq = this.zzmQ.P | this.zzmQ.X;
        this.zzmQ.aq = this.zzmQ.X ^ this.zzmQ.aq;
        this.zzmQ.bf = this.zzmQ.ay & (this.zzmQ.P ^ -1);
        this.zzmQ.aK = this.zzmQ.bC ^ this.zzmQ.P;
        this.zzmQ.bb = this.zzmQ.X & (this.zzmQ.P ^ -1);
        this.zzmQ.bb = this.zzmQ.bh ^ this.zzmQ.bb;
        this.zzmQ.bh = this.zzmQ.aN & (this.zzmQ.P ^ -1);
        this.zzmQ.at = this.zzmQ.H & (this.zzmQ.P ^ -1);
        this.zzmQ.aC = this.zzmQ.P | this.zzmQ.bC;
        // be = X ^ (X & ~P) reduces to X & P.
        this.zzmQ.be = this.zzmQ.X & (this.zzmQ.P ^ -1);
        this.zzmQ.be = this.zzmQ.X ^ this.zzmQ.be;
        this.zzmQ.ay = this.zzmQ.ay & (this.zzmQ.P ^ -1);
        this.zzmQ.ay = this.zzmQ.bC ^ this.zzmQ.ay;
        // bC is overwritten only after its last reads in this group, and its new value, X ^ (H &
        // ~P), is later narrowed by af.
        this.zzmQ.bC = this.zzmQ.H & (this.zzmQ.P ^ -1);
        this.zzmQ.bC = this.zzmQ.X ^ this.zzmQ.bC;
        this.zzmQ.aO = this.zzmQ.X & (this.zzmQ.P ^ -1);
        this.zzmQ.bF = this.zzmQ.P | this.zzmQ.H;
        // bx = ac & ak and aP = ak & ~bx, which is ak & ~ac, start the terms for bw, aZ and ao. bw
        // ends up a-gated, is joined with aR, is masked by ~U and finally flows into j.
        this.zzmQ.bx = this.zzmQ.ac & this.zzmQ.ak;
        this.zzmQ.aP = this.zzmQ.ak & (this.zzmQ.bx ^ -1);
        this.zzmQ.bw = this.zzmQ.aP ^ this.zzmQ.bw;
        this.zzmQ.bw = this.zzmQ.E & (this.zzmQ.bw ^ -1);
        this.zzmQ.bw = this.zzmQ.bK ^ this.zzmQ.bw;
        this.zzmQ.bw = this.zzmQ.a & this.zzmQ.bw;
        this.zzmQ.aZ = this.zzmQ.aP ^ this.zzmQ.aZ;
        this.zzmQ.bs = this.zzmQ.aZ ^ this.zzmQ.bs;
        this.zzmQ.bs = this.zzmQ.a & (this.zzmQ.bs ^ -1);
        this.zzmQ.aZ = this.zzmQ.bx & this.zzmQ.E;
        this.zzmQ.aZ = this.zzmQ.aA ^ this.zzmQ.aZ;
        this.zzmQ.aZ = this.zzmQ.a & this.zzmQ.aZ;
        this.zzmQ.aZ = this.zzmQ.aI ^ this.zzmQ.aZ;
        this.zzmQ.aZ = this.zzmQ.U | this.zzmQ.aZ;
        this.zzmQ.ao = this.zzmQ.bx ^ this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.E | this.zzmQ.ao;
        this.zzmQ.aI = this.zzmQ.bx ^ this.zzmQ.M;
        this.zzmQ.ao = this.zzmQ.aI ^ this.zzmQ.ao;
        this.zzmQ.aQ = this.zzmQ.ao ^ this.zzmQ.aQ;
        this.zzmQ.aQ = this.zzmQ.U | this.zzmQ.aQ;
        this.zzmQ.aI = this.zzmQ.aI ^ this.zzmQ.E;
        this.zzmQ.aB = this.zzmQ.aI ^ this.zzmQ.aB;
        this.zzmQ.aZ = this.zzmQ.aB ^ this.zzmQ.aZ;
        // aj is refreshed from aB and aZ, and aZ is immediately reused for bx & ~E.
        this.zzmQ.aj = this.zzmQ.aZ ^ this.zzmQ.aj;
        this.zzmQ.aZ = this.zzmQ.bx & (this.zzmQ.E ^ -1);
        this.zzmQ.bx = this.zzmQ.M & this.zzmQ.bx;
        this.zzmQ.bx = this.zzmQ.aL ^ this.zzmQ.bx;
        this.zzmQ.aZ = this.zzmQ.bx ^ this.zzmQ.aZ;
        this.zzmQ.aH = this.zzmQ.aZ ^ this.zzmQ.aH;
        this.zzmQ.aQ = this.zzmQ.aH ^ this.zzmQ.aQ;
        this.zzmQ.l = this.zzmQ.aQ ^ this.zzmQ.l;
        this.zzmQ.aR = this.zzmQ.bx ^ this.zzmQ.aR;
        this.zzmQ.bs = this.zzmQ.aR ^ this.zzmQ.bs;
        this.zzmQ.aR = this.zzmQ.E & (this.zzmQ.ak ^ -1);
        this.zzmQ.aR = this.zzmQ.aU ^ this.zzmQ.aR;
        this.zzmQ.bw = this.zzmQ.aR ^ this.zzmQ.bw;
        this.zzmQ.bw = this.zzmQ.bw & (this.zzmQ.U ^ -1);
        this.zzmQ.bw = this.zzmQ.bs ^ this.zzmQ.bw;
        this.zzmQ.j = this.zzmQ.bw ^ this.zzmQ.j;
        // bw and aR both become r | j; bw is combined with bc once b is known, and aR is first
        // ORed with z.
        this.zzmQ.bw = this.zzmQ.r | this.zzmQ.j;
        this.zzmQ.bs = this.zzmQ.j & (this.zzmQ.r ^ -1);
        this.zzmQ.aR = this.zzmQ.r | this.zzmQ.j;
        // bI is rebuilt from n & bI, bG and L and XORed into aD (ah & aD from earlier) to form the
        // new I. bI itself is kept unchanged until it is combined with bz to update W.
        this.zzmQ.bI = this.zzmQ.n & this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.bG ^ this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.L & (this.zzmQ.bI ^ -1);
        this.zzmQ.bI = this.zzmQ.by ^ this.zzmQ.bI;
        this.zzmQ.aD = this.zzmQ.bI ^ this.zzmQ.aD;
        this.zzmQ.I = this.zzmQ.aD ^ this.zzmQ.I;
        // aD = I ^ k, then by = ae & aD, bG = aD | c, and n = (aD ^ (ae & ~aD)) & ~c. aD ^ (ae &
        // ~aD) equals aD | ae, so n is aD | ae with c's bits cleared.
        this.zzmQ.aD = this.zzmQ.I ^ this.zzmQ.k;
        this.zzmQ.by = this.zzmQ.ae & this.zzmQ.aD;
        this.zzmQ.bG = this.zzmQ.aD | this.zzmQ.c;
        this.zzmQ.n = this.zzmQ.ae & (this.zzmQ.aD ^ -1);
        this.zzmQ.n = this.zzmQ.aD ^ this.zzmQ.n;
        this.zzmQ.n = this.zzmQ.n & (this.zzmQ.c ^ -1);
        this.zzmQ.aU = this.zzmQ.ae & this.zzmQ.aD;
        this.zzmQ.aU = this.zzmQ.k ^ this.zzmQ.aU;
        this.zzmQ.aU = this.zzmQ.aU & this.zzmQ.A;
        // aD is replaced by aD ^ ae only after by, n and aU have read the I ^ k form.
        this.zzmQ.aD = this.zzmQ.aD ^ this.zzmQ.ae;
        this.zzmQ.bx = this.zzmQ.k & (this.zzmQ.I ^ -1);
        this.zzmQ.aQ = this.zzmQ.ae & this.zzmQ.bx;
        this.zzmQ.aQ = this.zzmQ.k ^ this.zzmQ.aQ;
        this.zzmQ.aQ = this.zzmQ.c | this.zzmQ.aQ;
        this.zzmQ.aH = this.zzmQ.ae & this.zzmQ.bx;
        this.zzmQ.aH = this.zzmQ.aH & (this.zzmQ.c ^ -1);
        this.zzmQ.by = this.zzmQ.bx ^ this.zzmQ.by;
        this.zzmQ.by = this.zzmQ.by & (this.zzmQ.c ^ -1);
        this.zzmQ.bx = this.zzmQ.I & (this.zzmQ.k ^ -1);
        this.zzmQ.aZ = this.zzmQ.ae & this.zzmQ.bx;
        this.zzmQ.aL = this.zzmQ.c & this.zzmQ.aZ;
        this.zzmQ.aL = this.zzmQ.aZ ^ this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.A & (this.zzmQ.aL ^ -1);
        this.zzmQ.aH = this.zzmQ.aZ ^ this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.aH & this.zzmQ.A;
        this.zzmQ.aB = this.zzmQ.ae & this.zzmQ.bx;
        this.zzmQ.bx = this.zzmQ.ae & this.zzmQ.bx;
        this.zzmQ.aI = this.zzmQ.ae & (this.zzmQ.I ^ -1);
        // ao = I | k is kept through the whole I-based group and is used at its end, where ao ^
        // (ae & ~bm) forms the bm that leads to R.
        this.zzmQ.ao = this.zzmQ.I | this.zzmQ.k;
        this.zzmQ.aA = this.zzmQ.ae & this.zzmQ.ao;
        this.zzmQ.aQ = this.zzmQ.aA ^ this.zzmQ.aQ;
        this.zzmQ.aA = this.zzmQ.ae & (this.zzmQ.ao ^ -1);
        this.zzmQ.aP = this.zzmQ.c | this.zzmQ.aA;
        this.zzmQ.aP = this.zzmQ.aD ^ this.zzmQ.aP;
        this.zzmQ.aH = this.zzmQ.aP ^ this.zzmQ.aH;
        this.zzmQ.aP = this.zzmQ.ao & (this.zzmQ.k ^ -1);
        this.zzmQ.aB = this.zzmQ.aP ^ this.zzmQ.aB;
        this.zzmQ.by = this.zzmQ.aB ^ this.zzmQ.by;
        this.zzmQ.by = this.zzmQ.A & (this.zzmQ.by ^ -1);
        this.zzmQ.by = this.zzmQ.aQ ^ this.zzmQ.by;
        this.zzmQ.aI = this.zzmQ.aP ^ this.zzmQ.aI;
        this.zzmQ.aI = this.zzmQ.c & (this.zzmQ.aI ^ -1);
        this.zzmQ.bO = this.zzmQ.I & this.zzmQ.bO;
        this.zzmQ.bO = this.zzmQ.bM ^ this.zzmQ.bO;
        // v is folded in from bO, which first takes I & bO and XORs bM. The group on v, D and f
        // below forms v & ~D, D & v, v ^ D, v | D and their f-masked forms, which feed ax, bD and
        // later sums.
        this.zzmQ.v = this.zzmQ.bO ^ this.zzmQ.v;
        this.zzmQ.bO = this.zzmQ.v & (this.zzmQ.D ^ -1);
        this.zzmQ.bM = this.zzmQ.bO & (this.zzmQ.f ^ -1);
        this.zzmQ.bO = this.zzmQ.bO ^ this.zzmQ.f;
        this.zzmQ.aQ = this.zzmQ.D & this.zzmQ.v;
        this.zzmQ.aB = this.zzmQ.v & (this.zzmQ.aQ ^ -1);
        this.zzmQ.bD = this.zzmQ.aB ^ this.zzmQ.bD;
        this.zzmQ.aB = this.zzmQ.aQ ^ this.zzmQ.f;
        this.zzmQ.bK = this.zzmQ.aQ & (this.zzmQ.f ^ -1);
        this.zzmQ.bK = this.zzmQ.aQ ^ this.zzmQ.bK;
        this.zzmQ.aQ = this.zzmQ.f | this.zzmQ.v;
        this.zzmQ.aQ = this.zzmQ.D ^ this.zzmQ.aQ;
        this.zzmQ.bo = this.zzmQ.D & (this.zzmQ.v ^ -1);
        this.zzmQ.bM = this.zzmQ.bo ^ this.zzmQ.bM;
        this.zzmQ.bo = this.zzmQ.v & (this.zzmQ.f ^ -1);
        this.zzmQ.bo = this.zzmQ.v ^ this.zzmQ.bo;
        this.zzmQ.bd = this.zzmQ.D ^ this.zzmQ.v;
        this.zzmQ.bl = this.zzmQ.bd & (this.zzmQ.f ^ -1);
        this.zzmQ.bj = this.zzmQ.v | this.zzmQ.D;
        this.zzmQ.ax = this.zzmQ.bj ^ this.zzmQ.ax;
        this.zzmQ.bn = this.zzmQ.bj & (this.zzmQ.f ^ -1);
        this.zzmQ.bn = this.zzmQ.v ^ this.zzmQ.bn;
        this.zzmQ.bl = this.zzmQ.bj ^ this.zzmQ.bl;
        // bj and bB start from the same f | v; bj keeps it, while bB is XORed with bd = D ^ v.
        this.zzmQ.bj = this.zzmQ.f | this.zzmQ.v;
        this.zzmQ.bB = this.zzmQ.f | this.zzmQ.v;
        this.zzmQ.bB = this.zzmQ.bd ^ this.zzmQ.bB;
        // bd is reused for I ^ (ae & ~I), which equals I | ae; it is then ORed with c, XORed with
        // aA and gated by A and s on its way into z.
        this.zzmQ.bd = this.zzmQ.ae & (this.zzmQ.I ^ -1);
        this.zzmQ.bd = this.zzmQ.I ^ this.zzmQ.bd;
        this.zzmQ.aI = this.zzmQ.bd ^ this.zzmQ.aI;
        this.zzmQ.bi = this.zzmQ.c & this.zzmQ.bd;
        this.zzmQ.bi = this.zzmQ.bd ^ this.zzmQ.bi;
        this.zzmQ.bd = this.zzmQ.bd | this.zzmQ.c;
        this.zzmQ.bd = this.zzmQ.aA ^ this.zzmQ.bd;
        this.zzmQ.bd = this.zzmQ.A & (this.zzmQ.bd ^ -1);
        this.zzmQ.bd = this.zzmQ.aI ^ this.zzmQ.bd;
        this.zzmQ.bd = this.zzmQ.s & this.zzmQ.bd;
        this.zzmQ.bd = this.zzmQ.by ^ this.zzmQ.bd;
        this.zzmQ.z = this.zzmQ.bd ^ this.zzmQ.z;
        this.zzmQ.aR = this.zzmQ.z | this.zzmQ.aR;
        this.zzmQ.ap = this.zzmQ.I & (this.zzmQ.ap ^ -1);
        this.zzmQ.ap = this.zzmQ.bv ^ this.zzmQ.ap;
        // h is refreshed from ap, and the following lines pair h with D, ab and aj. bd and by both
        // become ab | h, and bd is then XORed with D & ~h.
        this.zzmQ.h = this.zzmQ.ap ^ this.zzmQ.h;
        this.zzmQ.ap = this.zzmQ.D & this.zzmQ.h;
        // bv = ap ^ (ap & ~ab) reduces to ap & ab, that is D & h & ab.
        this.zzmQ.bv = this.zzmQ.ap & (this.zzmQ.ab ^ -1);
        this.zzmQ.bv = this.zzmQ.ap ^ this.zzmQ.bv;
        this.zzmQ.ap = this.zzmQ.aj & this.zzmQ.h;
        this.zzmQ.bd = this.zzmQ.ab | this.zzmQ.h;
        this.zzmQ.by = this.zzmQ.ab | this.zzmQ.h;
        this.zzmQ.aI = this.zzmQ.D & (this.zzmQ.h ^ -1);
        this.zzmQ.bd = this.zzmQ.aI ^ this.zzmQ.bd;
        this.zzmQ.aI = this.zzmQ.D & this.zzmQ.h;
        this.zzmQ.aA = this.zzmQ.h & (this.zzmQ.ab ^ -1);
        this.zzmQ.bL = this.zzmQ.ae & (this.zzmQ.I ^ -1);
        this.zzmQ.aW = this.zzmQ.c & (this.zzmQ.bL ^ -1);
        this.zzmQ.aW = this.zzmQ.I ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.A & this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.bi ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.s & (this.zzmQ.aW ^ -1);
        this.zzmQ.bL = this.zzmQ.bL & (this.zzmQ.c ^ -1);
        this.zzmQ.bL = this.zzmQ.aZ ^ this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.A & (this.zzmQ.bL ^ -1);
        this.zzmQ.bL = this.zzmQ.n ^ this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.s & this.zzmQ.bL;
        this.zzmQ.bL = this.zzmQ.aH ^ this.zzmQ.bL;
        // N selects the block up to the af update, whose terms pair N with h, aj, ad, al or x.
        // With h = 1100 and N = 1010: aZ = h ^ N = 0110, bN = N & ~h = 0010, bS = h & ~N = 0100, h
        // & N = 1000 before aj masking into bR, and h | N = 1110 before masking into cb.
        this.zzmQ.N = this.zzmQ.bL ^ this.zzmQ.N;
        this.zzmQ.bL = this.zzmQ.ad ^ this.zzmQ.N;
        this.zzmQ.aH = this.zzmQ.bL & (this.zzmQ.al ^ -1);
        this.zzmQ.n = this.zzmQ.aj & this.zzmQ.N;
        this.zzmQ.aZ = this.zzmQ.h ^ this.zzmQ.N;
        this.zzmQ.bi = this.zzmQ.aZ ^ this.zzmQ.aj;
        this.zzmQ.aV = this.zzmQ.aj & (this.zzmQ.aZ ^ -1);
        this.zzmQ.aV = this.zzmQ.h ^ this.zzmQ.aV;
        this.zzmQ.bq = this.zzmQ.N | this.zzmQ.ad;
        this.zzmQ.bP = this.zzmQ.al | this.zzmQ.N;
        this.zzmQ.bN = this.zzmQ.N & (this.zzmQ.h ^ -1);
        this.zzmQ.n = this.zzmQ.bN ^ this.zzmQ.n;
        this.zzmQ.aY = this.zzmQ.aj & this.zzmQ.bN;
        this.zzmQ.aY = this.zzmQ.N ^ this.zzmQ.aY;
        this.zzmQ.bc = this.zzmQ.aj & (this.zzmQ.bN ^ -1);
        this.zzmQ.bc = this.zzmQ.h ^ this.zzmQ.bc;
        this.zzmQ.bc = this.zzmQ.x & this.zzmQ.bc;
        this.zzmQ.bQ = this.zzmQ.N & (this.zzmQ.bN ^ -1);
        this.zzmQ.bR = this.zzmQ.h & this.zzmQ.N;
        this.zzmQ.bR = this.zzmQ.aj & this.zzmQ.bR;
        this.zzmQ.bS = this.zzmQ.h & (this.zzmQ.N ^ -1);
        this.zzmQ.bT = this.zzmQ.aj & (this.zzmQ.bS ^ -1);
        this.zzmQ.bT = this.zzmQ.aZ ^ this.zzmQ.bT;
        // bU is set to aj & ~bS, the same as the first step of bT, and is finished as cb ^ bU once
        // cb = h | N is known.
        this.zzmQ.bU = this.zzmQ.aj & (this.zzmQ.bS ^ -1);
        this.zzmQ.bV = this.zzmQ.N | this.zzmQ.bS;
        // bW and bV both start as aj & (N | bS), which is aj & (N | h). bW is kept for the
        // p-dependent step, while bV is XORed with bN and masked by x.
        this.zzmQ.bW = this.zzmQ.aj & this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.aj & this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.bN ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.x & this.zzmQ.bV;
        this.zzmQ.bX = this.zzmQ.aj & this.zzmQ.bS;
        this.zzmQ.bX = this.zzmQ.x & (this.zzmQ.bX ^ -1);
        this.zzmQ.bY = this.zzmQ.aj & this.zzmQ.bS;
        this.zzmQ.bY = this.zzmQ.bS ^ this.zzmQ.bY;
        this.zzmQ.bY = this.zzmQ.x & (this.zzmQ.bY ^ -1);
        this.zzmQ.bZ = this.zzmQ.aj & (this.zzmQ.bS ^ -1);
        this.zzmQ.bZ = this.zzmQ.bS ^ this.zzmQ.bZ;
        this.zzmQ.ca = this.zzmQ.aj & this.zzmQ.bS;
        this.zzmQ.ca = this.zzmQ.aZ ^ this.zzmQ.ca;
        // aZ is reused as bQ ^ (aj & bS). This depends on bQ still holding N & ~bN, which is N &
        // h, and bQ is reassigned on the next lines.
        this.zzmQ.aZ = this.zzmQ.aj & this.zzmQ.bS;
        this.zzmQ.aZ = this.zzmQ.bQ ^ this.zzmQ.aZ;
        this.zzmQ.bQ = this.zzmQ.aj & this.zzmQ.N;
        this.zzmQ.bQ = this.zzmQ.N ^ this.zzmQ.bQ;
        this.zzmQ.bQ = this.zzmQ.x & this.zzmQ.bQ;
        this.zzmQ.cb = this.zzmQ.h | this.zzmQ.N;
        this.zzmQ.bU = this.zzmQ.cb ^ this.zzmQ.bU;
        this.zzmQ.cb = this.zzmQ.aj & (this.zzmQ.cb ^ -1);
        this.zzmQ.cb = this.zzmQ.N ^ this.zzmQ.cb;
        this.zzmQ.av = this.zzmQ.av & this.zzmQ.I;
        this.zzmQ.av = this.zzmQ.aS ^ this.zzmQ.av;
        this.zzmQ.af = this.zzmQ.av ^ this.zzmQ.af;
        this.zzmQ.aC = this.zzmQ.af | this.zzmQ.aC;
        this.zzmQ.aC = this.zzmQ.ay ^ this.zzmQ.aC;
        // aS = av ^ (av & ~B) reduces to av & B, the bits of af & ~J that are also set in B; cc is
        // that value ORed with d.
        this.zzmQ.av = this.zzmQ.af & (this.zzmQ.J ^ -1);
        this.zzmQ.aS = this.zzmQ.av & (this.zzmQ.B ^ -1);
        this.zzmQ.aS = this.zzmQ.av ^ this.zzmQ.aS;
        this.zzmQ.cc = this.zzmQ.aS | this.zzmQ.d;
        this.zzmQ.av = this.zzmQ.B | this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.af ^ this.zzmQ.av;
        this.zzmQ.av = this.zzmQ.d & (this.zzmQ.av ^ -1);
        // aO still holds X & ~P from the P group, so this gives af & ~(X & ~P).
        this.zzmQ.aO = this.zzmQ.af & (this.zzmQ.aO ^ -1);
        this.zzmQ.aO = this.zzmQ.ar ^ this.zzmQ.aO;
        this.zzmQ.aO = this.zzmQ.d & this.zzmQ.aO;
        this.zzmQ.aq = this.zzmQ.af & (this.zzmQ.aq ^ -1);
        this.zzmQ.aq = this.zzmQ.ay ^ this.zzmQ.aq;
        this.zzmQ.aO = this.zzmQ.aq ^ this.zzmQ.aO;
        this.zzmQ.ar = this.zzmQ.af & (this.zzmQ.X ^ -1);
        this.zzmQ.ar = this.zzmQ.bk ^ this.zzmQ.ar;
        this.zzmQ.ar = this.zzmQ.ar ^ this.zzmQ.d;
        // bF still holds P | H and aK still holds bC ^ P, so cd = (bC ^ P) ^ ((P | H) & ~af).
        this.zzmQ.cd = this.zzmQ.bF & (this.zzmQ.af ^ -1);
        this.zzmQ.cd = this.zzmQ.aK ^ this.zzmQ.cd;
        this.zzmQ.bF = this.zzmQ.af & this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.bf ^ this.zzmQ.bF;
        this.zzmQ.bm = this.zzmQ.bm & this.zzmQ.af;
        this.zzmQ.bm = this.zzmQ.aN ^ this.zzmQ.bm;
        this.zzmQ.bm = this.zzmQ.d | this.zzmQ.bm;
        this.zzmQ.bm = this.zzmQ.cd ^ this.zzmQ.bm;
        this.zzmQ.aK = this.zzmQ.af & this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.bh ^ this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.aK & (this.zzmQ.d ^ -1);
        this.zzmQ.bh = this.zzmQ.af | this.zzmQ.d;
        this.zzmQ.bh = this.zzmQ.aS ^ this.zzmQ.bh;
        this.zzmQ.bC = this.zzmQ.bC & this.zzmQ.af;
        this.zzmQ.bC = this.zzmQ.d | this.zzmQ.bC;
        this.zzmQ.bC = this.zzmQ.bF ^ this.zzmQ.bC;
        this.zzmQ.bC = this.zzmQ.z | this.zzmQ.bC;
        this.zzmQ.bC = this.zzmQ.aO ^ this.zzmQ.bC;
        this.zzmQ.K = this.zzmQ.bC ^ this.zzmQ.K;
        // bC = J & af is copied, masked by ~B, into aO, bF, cd and aS; each copy starts a
        // different later sum, and the names are overwritten independently afterward.
        this.zzmQ.bC = this.zzmQ.J & this.zzmQ.af;
        this.zzmQ.aO = this.zzmQ.bC & (this.zzmQ.B ^ -1);
        this.zzmQ.bF = this.zzmQ.bC & (this.zzmQ.B ^ -1);
        this.zzmQ.cd = this.zzmQ.bC & (this.zzmQ.B ^ -1);
        this.zzmQ.cd = this.zzmQ.cd & (this.zzmQ.d ^ -1);
        this.zzmQ.cd = this.zzmQ.aS ^ this.zzmQ.cd;
        this.zzmQ.aS = this.zzmQ.bC & (this.zzmQ.B ^ -1);
        // aN = af ^ J; ce and cf then split it by B, with ce = aN & ~B and cf = aN ^ B.
        this.zzmQ.aN = this.zzmQ.af ^ this.zzmQ.J;
        this.zzmQ.aO = this.zzmQ.aN ^ this.zzmQ.aO;
        this.zzmQ.aO = this.zzmQ.d & this.zzmQ.aO;
        this.zzmQ.ce = this.zzmQ.aN & (this.zzmQ.B ^ -1);
        this.zzmQ.cf = this.zzmQ.aN ^ this.zzmQ.B;
        this.zzmQ.av = this.zzmQ.cf ^ this.zzmQ.av;
        this.zzmQ.cf = this.zzmQ.be & this.zzmQ.af;
        this.zzmQ.cf = this.zzmQ.bf ^ this.zzmQ.cf;
        this.zzmQ.be = this.zzmQ.be & this.zzmQ.af;
        this.zzmQ.be = this.zzmQ.aE ^ this.zzmQ.be;
        this.zzmQ.be = this.zzmQ.be | this.zzmQ.d;
        this.zzmQ.be = this.zzmQ.cf ^ this.zzmQ.be;
        this.zzmQ.be = this.zzmQ.be & (this.zzmQ.z ^ -1);
        // cf is reused for J & ~af, and aE = J & ~cf then reduces to J & af.
        this.zzmQ.cf = this.zzmQ.J & (this.zzmQ.af ^ -1);
        this.zzmQ.aE = this.zzmQ.J & (this.zzmQ.cf ^ -1);
        this.zzmQ.bH = this.zzmQ.aE ^ this.zzmQ.bH;
        this.zzmQ.bF = this.zzmQ.aE ^ this.zzmQ.bF;
        this.zzmQ.bf = this.zzmQ.d & (this.zzmQ.bF ^ -1);
        this.zzmQ.bE = this.zzmQ.bF ^ this.zzmQ.bE;
        this.zzmQ.bF = this.zzmQ.B | this.zzmQ.aE;
        this.zzmQ.bF = this.zzmQ.aN ^ this.zzmQ.bF;
        this.zzmQ.aO = this.zzmQ.bF ^ this.zzmQ.aO;
        // bF must be recomputed from B | aE because the previous line left aN ^ (B | aE) in it;
        // this copy starts the sum that ends in bH.
        this.zzmQ.bF = this.zzmQ.B | this.zzmQ.aE;
        this.zzmQ.bF = this.zzmQ.J ^ this.zzmQ.bF;
        this.zzmQ.bF = this.zzmQ.d & (this.zzmQ.bF ^ -1);
        this.zzmQ.bF = this.zzmQ.bH ^ this.zzmQ.bF;
        this.zzmQ.aE = this.zzmQ.B | this.zzmQ.aE;
        this.zzmQ.aE = this.zzmQ.bC ^ this.zzmQ.aE;
        this.zzmQ.aF = this.zzmQ.aE ^ this.zzmQ.aF;
        this.zzmQ.bC = this.zzmQ.cf & (this.zzmQ.B ^ -1);
        this.zzmQ.bC = this.zzmQ.J ^ this.zzmQ.bC;
        this.zzmQ.bH = this.zzmQ.d | this.zzmQ.bC;
        this.zzmQ.bH = this.zzmQ.J ^ this.zzmQ.bH;
        this.zzmQ.bC = this.zzmQ.d & this.zzmQ.bC;
        this.zzmQ.cg = this.zzmQ.cf ^ this.zzmQ.B;
        this.zzmQ.as = this.zzmQ.cg ^ this.zzmQ.as;
        this.zzmQ.cg = this.zzmQ.B | this.zzmQ.cf;
        this.zzmQ.cg = this.zzmQ.aN ^ this.zzmQ.cg;
        this.zzmQ.aN = this.zzmQ.d & this.zzmQ.cg;
        this.zzmQ.aN = this.zzmQ.l | this.zzmQ.aN;
        this.zzmQ.bC = this.zzmQ.cg ^ this.zzmQ.bC;
        this.zzmQ.aG = this.zzmQ.af | this.zzmQ.aG;
        this.zzmQ.aG = this.zzmQ.bk ^ this.zzmQ.aG;
        this.zzmQ.aG = this.zzmQ.aG & (this.zzmQ.d ^ -1);
        this.zzmQ.aG = this.zzmQ.aq ^ this.zzmQ.aG;
        this.zzmQ.be = this.zzmQ.aG ^ this.zzmQ.be;
        // a takes the z-gated sum built from aG and be. a is read above as a gate many times, so
        // those steps saw its incoming value.
        this.zzmQ.a = this.zzmQ.be ^ this.zzmQ.a;
        this.zzmQ.be = this.zzmQ.B | this.zzmQ.af;
        this.zzmQ.be = this.zzmQ.cf ^ this.zzmQ.be;
        // cf becomes af | J and is folded into aS, cc and ce before being reused for d & ~cf, so
        // those three must read it first.
        this.zzmQ.cf = this.zzmQ.af | this.zzmQ.J;
        this.zzmQ.aS = this.zzmQ.cf ^ this.zzmQ.aS;
        this.zzmQ.bf = this.zzmQ.aS ^ this.zzmQ.bf;
        this.zzmQ.cc = this.zzmQ.cf ^ this.zzmQ.cc;
        this.zzmQ.ce = this.zzmQ.cf ^ this.zzmQ.ce;
        this.zzmQ.ce = this.zzmQ.d & (this.zzmQ.ce ^ -1);
        this.zzmQ.ce = this.zzmQ.aE ^ this.zzmQ.ce;
        this.zzmQ.cf = this.zzmQ.d & (this.zzmQ.cf ^ -1);
        this.zzmQ.cf = this.zzmQ.be ^ this.zzmQ.cf;
        this.zzmQ.at = this.zzmQ.at & this.zzmQ.af;
        this.zzmQ.aK = this.zzmQ.at ^ this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.z | this.zzmQ.aK;
        this.zzmQ.aK = this.zzmQ.ar ^ this.zzmQ.aK;
        // o receives the z-ORed sum; because the method starts by XORing o into aX, a later call
        // reads this value there.
        this.zzmQ.o = this.zzmQ.aK ^ this.zzmQ.o;
        this.zzmQ.bb = this.zzmQ.bb & (this.zzmQ.af ^ -1);
        this.zzmQ.bb = this.zzmQ.ay ^ this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.bb & (this.zzmQ.d ^ -1);
        this.zzmQ.bb = this.zzmQ.aC ^ this.zzmQ.bb;
        this.zzmQ.bb = this.zzmQ.bb & (this.zzmQ.z ^ -1);
        this.zzmQ.bb = this.zzmQ.bm ^ this.zzmQ.bb;
        // bb takes the current s; s is rebuilt a few lines later from ae, bm, c and aD, after aU
        // has also read it.
        this.zzmQ.bb = this.zzmQ.bb ^ this.zzmQ.s;
        this.zzmQ.bm = this.zzmQ.k & this.zzmQ.I;
        this.zzmQ.aC = this.zzmQ.k & (this.zzmQ.bm ^ -1);
        this.zzmQ.aC = this.zzmQ.ae & (this.zzmQ.aC ^ -1);
        this.zzmQ.aC = this.zzmQ.aP ^ this.zzmQ.aC;
        this.zzmQ.aC = this.zzmQ.c & (this.zzmQ.aC ^ -1);
        this.zzmQ.aC = this.zzmQ.A & (this.zzmQ.aC ^ -1);
        this.zzmQ.bx = this.zzmQ.bm ^ this.zzmQ.bx;
        this.zzmQ.bx = this.zzmQ.c | this.zzmQ.bx;
        this.zzmQ.bx = this.zzmQ.I ^ this.zzmQ.bx;
        this.zzmQ.aU = this.zzmQ.bx ^ this.zzmQ.aU;
        this.zzmQ.aU = this.zzmQ.s & (this.zzmQ.aU ^ -1);
        this.zzmQ.s = this.zzmQ.ae & (this.zzmQ.bm ^ -1);
        this.zzmQ.s = this.zzmQ.c & (this.zzmQ.s ^ -1);
        this.zzmQ.s = this.zzmQ.aD ^ this.zzmQ.s;
        this.zzmQ.aC = this.zzmQ.s ^ this.zzmQ.aC;
        this.zzmQ.aW = this.zzmQ.aC ^ this.zzmQ.aW;
        // T absorbs aW, and the group that follows pairs T with h, D and ab. With h = 1100 and T =
        // 1010: aW = h & ~T = 0100, be = T ^ h = 0110, aS = T & h = 1000, aD = h | T = 1110, aq =
        // T & ~h = 0010.
        this.zzmQ.T = this.zzmQ.aW ^ this.zzmQ.T;
        this.zzmQ.aW = this.zzmQ.h & (this.zzmQ.T ^ -1);
        this.zzmQ.aC = this.zzmQ.D & this.zzmQ.aW;
        this.zzmQ.s = this.zzmQ.D & (this.zzmQ.aW ^ -1);
        this.zzmQ.s = this.zzmQ.s & (this.zzmQ.ab ^ -1);
        this.zzmQ.aD = this.zzmQ.D & this.zzmQ.aW;
        // aw, set near the start to D & ~ab, is combined here with D & aW.
        this.zzmQ.aw = this.zzmQ.aD ^ this.zzmQ.aw;
        this.zzmQ.bx = this.zzmQ.h & (this.zzmQ.aW ^ -1);
        this.zzmQ.aP = this.zzmQ.D & (this.zzmQ.bx ^ -1);
        this.zzmQ.aA = this.zzmQ.bx ^ this.zzmQ.aA;
        this.zzmQ.ay = this.zzmQ.ab | this.zzmQ.bx;
        this.zzmQ.ay = this.zzmQ.bx ^ this.zzmQ.ay;
        this.zzmQ.aK = this.zzmQ.bx & (this.zzmQ.ab ^ -1);
        this.zzmQ.bx = this.zzmQ.D & (this.zzmQ.bx ^ -1);
        this.zzmQ.ar = this.zzmQ.D & (this.zzmQ.aW ^ -1);
        this.zzmQ.aI = this.zzmQ.aW ^ this.zzmQ.aI;
        this.zzmQ.at = this.zzmQ.aI & (this.zzmQ.ab ^ -1);
        this.zzmQ.be = this.zzmQ.T ^ this.zzmQ.h;
        this.zzmQ.bx = this.zzmQ.be ^ this.zzmQ.bx;
        this.zzmQ.aK = this.zzmQ.bx ^ this.zzmQ.aK;
        this.zzmQ.bx = this.zzmQ.D & (this.zzmQ.be ^ -1);
        this.zzmQ.aE = this.zzmQ.D & this.zzmQ.T;
        this.zzmQ.aE = this.zzmQ.be ^ this.zzmQ.aE;
        this.zzmQ.aE = this.zzmQ.aE ^ this.zzmQ.ab;
        this.zzmQ.aS = this.zzmQ.T & this.zzmQ.h;
        this.zzmQ.aG = this.zzmQ.D & this.zzmQ.aS;
        this.zzmQ.aP = this.zzmQ.aS ^ this.zzmQ.aP;
        this.zzmQ.aP = this.zzmQ.aP & (this.zzmQ.ab ^ -1);
        this.zzmQ.aP = this.zzmQ.aD ^ this.zzmQ.aP;
        this.zzmQ.aS = this.zzmQ.D & this.zzmQ.aS;
        this.zzmQ.aD = this.zzmQ.h | this.zzmQ.T;
        this.zzmQ.aC = this.zzmQ.aD ^ this.zzmQ.aC;
        this.zzmQ.aG = this.zzmQ.aD ^ this.zzmQ.aG;
        this.zzmQ.aG = this.zzmQ.ab & (this.zzmQ.aG ^ -1);
        this.zzmQ.aG = this.zzmQ.aI ^ this.zzmQ.aG;
        this.zzmQ.aI = this.zzmQ.D & (this.zzmQ.aD ^ -1);
        this.zzmQ.aq = this.zzmQ.T & (this.zzmQ.h ^ -1);
        this.zzmQ.bk = this.zzmQ.D & this.zzmQ.aq;
        this.zzmQ.bk = this.zzmQ.be ^ this.zzmQ.bk;
        this.zzmQ.s = this.zzmQ.bk ^ this.zzmQ.s;
        this.zzmQ.bk = this.zzmQ.D & this.zzmQ.aq;
        this.zzmQ.bk = this.zzmQ.aD ^ this.zzmQ.bk;
        this.zzmQ.bk = this.zzmQ.ab & (this.zzmQ.bk ^ -1);
        this.zzmQ.aD = this.zzmQ.h | this.zzmQ.aq;
        this.zzmQ.bx = this.zzmQ.aD ^ this.zzmQ.bx;
        this.zzmQ.at = this.zzmQ.bx ^ this.zzmQ.at;
        this.zzmQ.aI = this.zzmQ.aD ^ this.zzmQ.aI;
        this.zzmQ.bx = this.zzmQ.aI & (this.zzmQ.ab ^ -1);
        this.zzmQ.bx = this.zzmQ.aC ^ this.zzmQ.bx;
        this.zzmQ.bk = this.zzmQ.aI ^ this.zzmQ.bk;
        this.zzmQ.ar = this.zzmQ.aD ^ this.zzmQ.ar;
        this.zzmQ.ar = this.zzmQ.ar & (this.zzmQ.ab ^ -1);
        this.zzmQ.ar = this.zzmQ.aS ^ this.zzmQ.ar;
        this.zzmQ.aq = this.zzmQ.D & (this.zzmQ.aq ^ -1);
        this.zzmQ.aq = this.zzmQ.aW ^ this.zzmQ.aq;
        this.zzmQ.by = this.zzmQ.aq ^ this.zzmQ.by;
        this.zzmQ.bm = this.zzmQ.ae & (this.zzmQ.bm ^ -1);
        this.zzmQ.bm = this.zzmQ.ao ^ this.zzmQ.bm;
        this.zzmQ.bG = this.zzmQ.bm ^ this.zzmQ.bG;
        this.zzmQ.aL = this.zzmQ.bG ^ this.zzmQ.aL;
        this.zzmQ.aU = this.zzmQ.aL ^ this.zzmQ.aU;
        // R takes the sum from aU, and the following block crosses R with az, bp, f, au, bJ, aX
        // and aJ, which still hold the products of f and Z formed right after f was updated.
        this.zzmQ.R = this.zzmQ.aU ^ this.zzmQ.R;
        this.zzmQ.aU = this.zzmQ.R & this.zzmQ.az;
        this.zzmQ.aU = this.zzmQ.B | this.zzmQ.aU;
        this.zzmQ.aL = this.zzmQ.R & this.zzmQ.az;
        this.zzmQ.aL = this.zzmQ.aJ ^ this.zzmQ.aL;
        this.zzmQ.bG = this.zzmQ.R & (this.zzmQ.bp ^ -1);
        this.zzmQ.bG = this.zzmQ.bG & (this.zzmQ.B ^ -1);
        this.zzmQ.bm = this.zzmQ.R & this.zzmQ.f;
        this.zzmQ.bm = this.zzmQ.Z ^ this.zzmQ.bm;
        this.zzmQ.bm = this.zzmQ.bm & (this.zzmQ.B ^ -1);
        this.zzmQ.ao = this.zzmQ.R & (this.zzmQ.au ^ -1);
        this.zzmQ.ao = this.zzmQ.f ^ this.zzmQ.ao;
        this.zzmQ.aW = this.zzmQ.R & this.zzmQ.bJ;
        this.zzmQ.aW = this.zzmQ.aW & (this.zzmQ.B ^ -1);
        this.zzmQ.aW = this.zzmQ.aL ^ this.zzmQ.aW;
        this.zzmQ.aW = this.zzmQ.aW | this.zzmQ.J;
        this.zzmQ.aL = this.zzmQ.R & this.zzmQ.bJ;
        this.zzmQ.aL = this.zzmQ.aJ ^ this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.B & (this.zzmQ.aL ^ -1);
        this.zzmQ.au = this.zzmQ.R & (this.zzmQ.au ^ -1);
        this.zzmQ.au = this.zzmQ.az ^ this.zzmQ.au;
        this.zzmQ.aS = this.zzmQ.R & (this.zzmQ.bJ ^ -1);
        this.zzmQ.aX = this.zzmQ.R & (this.zzmQ.aX ^ -1);
        this.zzmQ.aX = this.zzmQ.f ^ this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.B | this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.Z ^ this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.aX & (this.zzmQ.J ^ -1);
        this.zzmQ.aD = this.zzmQ.R & this.zzmQ.f;
        this.zzmQ.aD = this.zzmQ.bp ^ this.zzmQ.aD;
        this.zzmQ.aI = this.zzmQ.B & (this.zzmQ.aD ^ -1);
        this.zzmQ.aD = this.zzmQ.B & this.zzmQ.aD;
        // aJ is replaced by aJ ^ R only after aL has read the older aJ twice; aC and be are then
        // built from the new value.
        this.zzmQ.aJ = this.zzmQ.aJ ^ this.zzmQ.R;
        this.zzmQ.aD = this.zzmQ.aJ ^ this.zzmQ.aD;
        this.zzmQ.aC = this.zzmQ.aJ & (this.zzmQ.B ^ -1);
        this.zzmQ.be = this.zzmQ.B | this.zzmQ.aJ;
        this.zzmQ.be = this.zzmQ.ao ^ this.zzmQ.be;
        this.zzmQ.ao = this.zzmQ.R & this.zzmQ.bp;
        this.zzmQ.cg = this.zzmQ.ao & (this.zzmQ.B ^ -1);
        this.zzmQ.cg = this.zzmQ.aS ^ this.zzmQ.cg;
        this.zzmQ.cg = this.zzmQ.ah | this.zzmQ.cg;
        this.zzmQ.ao = this.zzmQ.ao & (this.zzmQ.B ^ -1);
        this.zzmQ.ao = this.zzmQ.Z ^ this.zzmQ.ao;
        this.zzmQ.ao = this.zzmQ.ao & (this.zzmQ.J ^ -1);
        this.zzmQ.bp = this.zzmQ.R & this.zzmQ.bp;
        this.zzmQ.bp = this.zzmQ.az ^ this.zzmQ.bp;
        this.zzmQ.az = this.zzmQ.bp & (this.zzmQ.B ^ -1);
        this.zzmQ.az = this.zzmQ.aJ ^ this.zzmQ.az;
        this.zzmQ.ao = this.zzmQ.az ^ this.zzmQ.ao;
        this.zzmQ.aU = this.zzmQ.bp ^ this.zzmQ.aU;
        this.zzmQ.aW = this.zzmQ.aU ^ this.zzmQ.aW;
        this.zzmQ.cg = this.zzmQ.aW ^ this.zzmQ.cg;
        // u takes cg. The updated K and u then give cg = K & ~u, aW = K & u and aU = K & ~u; cg
        // and aU hold the same value until each is combined separately.
        this.zzmQ.u = this.zzmQ.cg ^ this.zzmQ.u;
        this.zzmQ.cg = this.zzmQ.K & (this.zzmQ.u ^ -1);
        this.zzmQ.aW = this.zzmQ.K & this.zzmQ.u;
        this.zzmQ.aU = this.zzmQ.K & (this.zzmQ.u ^ -1);
        this.zzmQ.aL = this.zzmQ.bp ^ this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.J | this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.aD ^ this.zzmQ.aL;
        this.zzmQ.aD = this.zzmQ.R & this.zzmQ.Z;
        this.zzmQ.aD = this.zzmQ.f ^ this.zzmQ.aD;
        this.zzmQ.bg = this.zzmQ.aD ^ this.zzmQ.bg;
        this.zzmQ.aX = this.zzmQ.bg ^ this.zzmQ.aX;
        this.zzmQ.bg = this.zzmQ.bJ ^ this.zzmQ.R;
        this.zzmQ.aI = this.zzmQ.bg ^ this.zzmQ.aI;
        this.zzmQ.aI = this.zzmQ.aI & (this.zzmQ.J ^ -1);
        this.zzmQ.aI = this.zzmQ.bG ^ this.zzmQ.aI;
        this.zzmQ.aI = this.zzmQ.aI | this.zzmQ.ah;
        this.zzmQ.aI = this.zzmQ.ao ^ this.zzmQ.aI;
        this.zzmQ.aI = this.zzmQ.aI ^ this.zzmQ.ae;
        this.zzmQ.bm = this.zzmQ.bg ^ this.zzmQ.bm;
        this.zzmQ.bm = this.zzmQ.bm | this.zzmQ.J;
        this.zzmQ.bm = this.zzmQ.be ^ this.zzmQ.bm;
        this.zzmQ.bm = this.zzmQ.bm & (this.zzmQ.ah ^ -1);
        this.zzmQ.bm = this.zzmQ.aL ^ this.zzmQ.bm;
        // g receives the ~ah-masked sum ending in aL; since the method starts by masking ax with g
        // and pairing it with aa, a later call works with this value.
        this.zzmQ.g = this.zzmQ.bm ^ this.zzmQ.g;
        this.zzmQ.bm = this.zzmQ.R & (this.zzmQ.f ^ -1);
        this.zzmQ.bm = this.zzmQ.bJ ^ this.zzmQ.bm;
        this.zzmQ.aC = this.zzmQ.bm ^ this.zzmQ.aC;
        this.zzmQ.aC = this.zzmQ.aC | this.zzmQ.J;
        this.zzmQ.aC = this.zzmQ.au ^ this.zzmQ.aC;
        this.zzmQ.aC = this.zzmQ.aC | this.zzmQ.ah;
        this.zzmQ.aC = this.zzmQ.aX ^ this.zzmQ.aC;
        // U is updated from aC; U served above as a mask on aK, aZ, aQ and bw, which therefore saw
        // the incoming U.
        this.zzmQ.U = this.zzmQ.aC ^ this.zzmQ.U;
        this.zzmQ.br = this.zzmQ.I & (this.zzmQ.br ^ -1);
        this.zzmQ.br = this.zzmQ.bt ^ this.zzmQ.br;
        // V is refreshed from br and bt; the rest of the method uses it only as a mask.
        this.zzmQ.V = this.zzmQ.br ^ this.zzmQ.V;
        this.zzmQ.bz = this.zzmQ.bI ^ this.zzmQ.bz;
        // W absorbs bz, the earlier ah | aD combined with bI. The block that follows builds from
        // W, O, G, c and y the sums for am, t, p and b.
        this.zzmQ.W = this.zzmQ.bz ^ this.zzmQ.W;
        // bz = O ^ W. bI and br both start as G & bz, and bt = bz ^ G is folded into am before
        // being masked by c and y.
        this.zzmQ.bz = this.zzmQ.O ^ this.zzmQ.W;
        this.zzmQ.bI = this.zzmQ.G & this.zzmQ.bz;
        this.zzmQ.bI = this.zzmQ.c & this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.aM ^ this.zzmQ.bI;
        this.zzmQ.br = this.zzmQ.G & this.zzmQ.bz;
        this.zzmQ.bt = this.zzmQ.bz ^ this.zzmQ.G;
        this.zzmQ.am = this.zzmQ.bt ^ this.zzmQ.am;
        this.zzmQ.bt = this.zzmQ.c & (this.zzmQ.bt ^ -1);
        this.zzmQ.bt = this.zzmQ.aT ^ this.zzmQ.bt;
        this.zzmQ.bt = this.zzmQ.bt & (this.zzmQ.y ^ -1);
        this.zzmQ.bt = this.zzmQ.W ^ this.zzmQ.bt;
        this.zzmQ.bt = this.zzmQ.bt & (this.zzmQ.ae ^ -1);
        this.zzmQ.bu = this.zzmQ.W ^ this.zzmQ.bu;
        this.zzmQ.aC = this.zzmQ.c & (this.zzmQ.bu ^ -1);
        this.zzmQ.aC = this.zzmQ.aM ^ this.zzmQ.aC;
        this.zzmQ.aC = this.zzmQ.aC & (this.zzmQ.y ^ -1);
        this.zzmQ.bu = this.zzmQ.c & this.zzmQ.bu;
        this.zzmQ.aM = this.zzmQ.G & (this.zzmQ.W ^ -1);
        this.zzmQ.aX = this.zzmQ.O | this.zzmQ.W;
        this.zzmQ.au = this.zzmQ.G & (this.zzmQ.aX ^ -1);
        this.zzmQ.au = this.zzmQ.W ^ this.zzmQ.au;
        this.zzmQ.aM = this.zzmQ.aX ^ this.zzmQ.aM;
        this.zzmQ.aM = this.zzmQ.c & (this.zzmQ.aM ^ -1);
        this.zzmQ.aX = this.zzmQ.G & (this.zzmQ.aX ^ -1);
        this.zzmQ.aX = this.zzmQ.bz ^ this.zzmQ.aX;
        this.zzmQ.aX = this.zzmQ.aX & (this.zzmQ.c ^ -1);
        // bm = W & ~O, and bJ = W & ~bm reduces to W & O.
        this.zzmQ.bm = this.zzmQ.W & (this.zzmQ.O ^ -1);
        this.zzmQ.bJ = this.zzmQ.W & (this.zzmQ.bm ^ -1);
        this.zzmQ.aL = this.zzmQ.G & (this.zzmQ.bm ^ -1);
        this.zzmQ.aL = this.zzmQ.O ^ this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.c & (this.zzmQ.aL ^ -1);
        this.zzmQ.aL = this.zzmQ.au ^ this.zzmQ.aL;
        this.zzmQ.aL = this.zzmQ.aL & (this.zzmQ.y ^ -1);
        this.zzmQ.au = this.zzmQ.G & this.zzmQ.bm;
        this.zzmQ.au = this.zzmQ.bm ^ this.zzmQ.au;
        this.zzmQ.bu = this.zzmQ.au ^ this.zzmQ.bu;
        this.zzmQ.bu = this.zzmQ.y | this.zzmQ.bu;
        this.zzmQ.ba = this.zzmQ.bm ^ this.zzmQ.ba;
        this.zzmQ.aM = this.zzmQ.ba ^ this.zzmQ.aM;
        this.zzmQ.aM = this.zzmQ.aM & (this.zzmQ.y ^ -1);
        this.zzmQ.aM = this.zzmQ.bI ^ this.zzmQ.aM;
        this.zzmQ.aM = this.zzmQ.aM & (this.zzmQ.ae ^ -1);
        this.zzmQ.bm = this.zzmQ.G & (this.zzmQ.bm ^ -1);
        this.zzmQ.bm = this.zzmQ.bz ^ this.zzmQ.bm;
        this.zzmQ.bz = this.zzmQ.c & (this.zzmQ.bm ^ -1);
        this.zzmQ.bz = this.zzmQ.aT ^ this.zzmQ.bz;
        this.zzmQ.bz = this.zzmQ.y & (this.zzmQ.bz ^ -1);
        this.zzmQ.bm = this.zzmQ.c & this.zzmQ.bm;
        // aT is overwritten only after its old value was read into bt and bz, which is why those
        // steps come first.
        this.zzmQ.aT = this.zzmQ.O & (this.zzmQ.W ^ -1);
        this.zzmQ.bI = this.zzmQ.c & this.zzmQ.aT;
        this.zzmQ.bI = this.zzmQ.aT ^ this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.bI & (this.zzmQ.y ^ -1);
        this.zzmQ.ba = this.zzmQ.W | this.zzmQ.aT;
        this.zzmQ.au = this.zzmQ.G & this.zzmQ.ba;
        this.zzmQ.au = this.zzmQ.aT ^ this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.au & (this.zzmQ.c ^ -1);
        this.zzmQ.au = this.zzmQ.y | this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.am ^ this.zzmQ.au;
        this.zzmQ.aM = this.zzmQ.au ^ this.zzmQ.aM;
        // t is refreshed from aM and then masks the sums that go into S, y, Q and M.
        this.zzmQ.t = this.zzmQ.aM ^ this.zzmQ.t;
        this.zzmQ.bF = this.zzmQ.bF & (this.zzmQ.t ^ -1);
        this.zzmQ.bF = this.zzmQ.av ^ this.zzmQ.bF;
        this.zzmQ.aN = this.zzmQ.bF ^ this.zzmQ.aN;
        this.zzmQ.S = this.zzmQ.aN ^ this.zzmQ.S;
        this.zzmQ.bH = this.zzmQ.t | this.zzmQ.bH;
        this.zzmQ.bH = this.zzmQ.bC ^ this.zzmQ.bH;
        this.zzmQ.aO = this.zzmQ.aO & (this.zzmQ.t ^ -1);
        this.zzmQ.aO = this.zzmQ.bf ^ this.zzmQ.aO;
        this.zzmQ.aF = this.zzmQ.t | this.zzmQ.aF;
        this.zzmQ.aF = this.zzmQ.as ^ this.zzmQ.aF;
        this.zzmQ.bE = this.zzmQ.bE & (this.zzmQ.t ^ -1);
        this.zzmQ.bE = this.zzmQ.ce ^ this.zzmQ.bE;
        this.zzmQ.bE = this.zzmQ.l | this.zzmQ.bE;
        this.zzmQ.bE = this.zzmQ.bH ^ this.zzmQ.bE;
        this.zzmQ.y = this.zzmQ.bE ^ this.zzmQ.y;
        this.zzmQ.cf = this.zzmQ.t | this.zzmQ.cf;
        this.zzmQ.cf = this.zzmQ.cc ^ this.zzmQ.cf;
        this.zzmQ.cf = this.zzmQ.cf & (this.zzmQ.l ^ -1);
        this.zzmQ.cf = this.zzmQ.aF ^ this.zzmQ.cf;
        this.zzmQ.Q = this.zzmQ.cf ^ this.zzmQ.Q;
        this.zzmQ.bh = this.zzmQ.t | this.zzmQ.bh;
        this.zzmQ.bh = this.zzmQ.cd ^ this.zzmQ.bh;
        this.zzmQ.bh = this.zzmQ.bh & (this.zzmQ.l ^ -1);
        this.zzmQ.bh = this.zzmQ.aO ^ this.zzmQ.bh;
        this.zzmQ.M = this.zzmQ.bh ^ this.zzmQ.M;
        // bh, aO and cd all start as g & M; cd then becomes M ^ (g & M), which equals M & ~g.
        this.zzmQ.bh = this.zzmQ.g & this.zzmQ.M;
        this.zzmQ.aO = this.zzmQ.g & this.zzmQ.M;
        this.zzmQ.cd = this.zzmQ.g & this.zzmQ.M;
        this.zzmQ.cd = this.zzmQ.M ^ this.zzmQ.cd;
        this.zzmQ.cf = this.zzmQ.o | this.zzmQ.M;
        this.zzmQ.aF = this.zzmQ.M ^ this.zzmQ.g;
        this.zzmQ.aF = this.zzmQ.aF ^ this.zzmQ.o;
        // cc = O ^ (G & ba) is shared by the aX and bm sums, and through bm by aL and bz, before
        // bt reaches p.
        this.zzmQ.cc = this.zzmQ.G & this.zzmQ.ba;
        this.zzmQ.cc = this.zzmQ.O ^ this.zzmQ.cc;
        this.zzmQ.aX = this.zzmQ.cc ^ this.zzmQ.aX;
        this.zzmQ.bu = this.zzmQ.aX ^ this.zzmQ.bu;
        this.zzmQ.bm = this.zzmQ.cc ^ this.zzmQ.bm;
        this.zzmQ.aL = this.zzmQ.bm ^ this.zzmQ.aL;
        this.zzmQ.bz = this.zzmQ.bm ^ this.zzmQ.bz;
        this.zzmQ.bt = this.zzmQ.bz ^ this.zzmQ.bt;
        // p takes bt. The following p-masked lines finish the N/h/aj terms prepared earlier, which
        // then reach C, G, ac and Y through the F gates.
        this.zzmQ.p = this.zzmQ.bt ^ this.zzmQ.p;
        this.zzmQ.n = this.zzmQ.p & this.zzmQ.n;
        this.zzmQ.n = this.zzmQ.bN ^ this.zzmQ.n;
        this.zzmQ.n = this.zzmQ.x & (this.zzmQ.n ^ -1);
        this.zzmQ.aY = this.zzmQ.aY | this.zzmQ.p;
        this.zzmQ.aY = this.zzmQ.bZ ^ this.zzmQ.aY;
        this.zzmQ.bN = this.zzmQ.N | this.zzmQ.p;
        this.zzmQ.bN = this.zzmQ.bZ ^ this.zzmQ.bN;
        this.zzmQ.bN = this.zzmQ.x & (this.zzmQ.bN ^ -1);
        this.zzmQ.bN = this.zzmQ.aY ^ this.zzmQ.bN;
        this.zzmQ.bN = this.zzmQ.F & this.zzmQ.bN;
        this.zzmQ.aY = this.zzmQ.p & (this.zzmQ.aZ ^ -1);
        this.zzmQ.aY = this.zzmQ.bW ^ this.zzmQ.aY;
        this.zzmQ.bQ = this.zzmQ.aY ^ this.zzmQ.bQ;
        this.zzmQ.bQ = this.zzmQ.F & this.zzmQ.bQ;
        this.zzmQ.aY = this.zzmQ.p & (this.zzmQ.ap ^ -1);
        this.zzmQ.aY = this.zzmQ.bi ^ this.zzmQ.aY;
        this.zzmQ.ap = this.zzmQ.p & this.zzmQ.ap;
        this.zzmQ.ap = this.zzmQ.aj ^ this.zzmQ.ap;
        this.zzmQ.ap = this.zzmQ.x & this.zzmQ.ap;
        this.zzmQ.ap = this.zzmQ.aY ^ this.zzmQ.ap;
        this.zzmQ.aZ = this.zzmQ.p & this.zzmQ.aZ;
        this.zzmQ.aZ = this.zzmQ.bT ^ this.zzmQ.aZ;
        this.zzmQ.bX = this.zzmQ.aZ ^ this.zzmQ.bX;
        this.zzmQ.bQ = this.zzmQ.bX ^ this.zzmQ.bQ;
        // C receives bQ, and C with u and K gives the usual splits: bQ = C | u, bT and aY = K &
        // ~C, bW = K & C, bt = C & u, bm = u & ~C, aX = C ^ u, bE = C & ~u.
        this.zzmQ.C = this.zzmQ.bQ ^ this.zzmQ.C;
        this.zzmQ.bQ = this.zzmQ.C | this.zzmQ.u;
        this.zzmQ.bX = this.zzmQ.K & (this.zzmQ.bQ ^ -1);
        this.zzmQ.aZ = this.zzmQ.K & (this.zzmQ.bQ ^ -1);
        this.zzmQ.aZ = this.zzmQ.u ^ this.zzmQ.aZ;
        this.zzmQ.bT = this.zzmQ.K & (this.zzmQ.C ^ -1);
        this.zzmQ.aY = this.zzmQ.K & (this.zzmQ.C ^ -1);
        this.zzmQ.bi = this.zzmQ.C & (this.zzmQ.S ^ -1);
        this.zzmQ.bW = this.zzmQ.K & this.zzmQ.C;
        this.zzmQ.bt = this.zzmQ.C & this.zzmQ.u;
        this.zzmQ.cg = this.zzmQ.bt ^ this.zzmQ.cg;
        this.zzmQ.bt = this.zzmQ.K & (this.zzmQ.C ^ -1);
        // bt = C ^ (K & ~C) reduces to C | K.
        this.zzmQ.bt = this.zzmQ.C ^ this.zzmQ.bt;
        this.zzmQ.bz = this.zzmQ.bt & (this.zzmQ.S ^ -1);
        this.zzmQ.bm = this.zzmQ.u & (this.zzmQ.C ^ -1);
        this.zzmQ.cc = this.zzmQ.K & (this.zzmQ.bm ^ -1);
        this.zzmQ.cc = this.zzmQ.bQ ^ this.zzmQ.cc;
        this.zzmQ.bQ = this.zzmQ.bm ^ this.zzmQ.K;
        this.zzmQ.bm = this.zzmQ.u & (this.zzmQ.bm ^ -1);
        this.zzmQ.bm = this.zzmQ.K & (this.zzmQ.bm ^ -1);
        this.zzmQ.aX = this.zzmQ.C ^ this.zzmQ.u;
        this.zzmQ.aW = this.zzmQ.aX ^ this.zzmQ.aW;
        this.zzmQ.bm = this.zzmQ.aX ^ this.zzmQ.bm;
        this.zzmQ.aX = this.zzmQ.K & (this.zzmQ.aX ^ -1);
        this.zzmQ.aX = this.zzmQ.u ^ this.zzmQ.aX;
        this.zzmQ.bE = this.zzmQ.C & (this.zzmQ.u ^ -1);
        this.zzmQ.bH = this.zzmQ.K & this.zzmQ.bE;
        this.zzmQ.bH = this.zzmQ.C ^ this.zzmQ.bH;
        this.zzmQ.ce = this.zzmQ.u | this.zzmQ.bE;
        this.zzmQ.bX = this.zzmQ.ce ^ this.zzmQ.bX;
        this.zzmQ.bE = this.zzmQ.K & this.zzmQ.bE;
        this.zzmQ.bE = this.zzmQ.u ^ this.zzmQ.bE;
        this.zzmQ.aU = this.zzmQ.C ^ this.zzmQ.aU;
        this.zzmQ.bZ = this.zzmQ.p & (this.zzmQ.bZ ^ -1);
        this.zzmQ.bY = this.zzmQ.bZ ^ this.zzmQ.bY;
        this.zzmQ.bY = this.zzmQ.F & (this.zzmQ.bY ^ -1);
        this.zzmQ.bY = this.zzmQ.ap ^ this.zzmQ.bY;
        this.zzmQ.G = this.zzmQ.bY ^ this.zzmQ.G;
        this.zzmQ.bR = this.zzmQ.p & (this.zzmQ.bR ^ -1);
        this.zzmQ.bR = this.zzmQ.cb ^ this.zzmQ.bR;
        this.zzmQ.bV = this.zzmQ.bR ^ this.zzmQ.bV;
        this.zzmQ.bS = this.zzmQ.p & (this.zzmQ.bS ^ -1);
        this.zzmQ.bS = this.zzmQ.ca ^ this.zzmQ.bS;
        this.zzmQ.n = this.zzmQ.bS ^ this.zzmQ.n;
        this.zzmQ.bN = this.zzmQ.n ^ this.zzmQ.bN;
        // ac is updated and bN is set to ac & ~a, where a is the value written earlier in this
        // call, not the incoming one.
        this.zzmQ.ac = this.zzmQ.bN ^ this.zzmQ.ac;
        this.zzmQ.bN = this.zzmQ.ac & (this.zzmQ.a ^ -1);
        this.zzmQ.aV = this.zzmQ.p & this.zzmQ.aV;
        this.zzmQ.aV = this.zzmQ.bU ^ this.zzmQ.aV;
        this.zzmQ.bc = this.zzmQ.aV ^ this.zzmQ.bc;
        this.zzmQ.bc = this.zzmQ.F & (this.zzmQ.bc ^ -1);
        this.zzmQ.bc = this.zzmQ.bV ^ this.zzmQ.bc;
        this.zzmQ.Y = this.zzmQ.bc ^ this.zzmQ.Y;
        this.zzmQ.br = this.zzmQ.ba ^ this.zzmQ.br;
        this.zzmQ.br = this.zzmQ.c & this.zzmQ.br;
        this.zzmQ.br = this.zzmQ.bJ ^ this.zzmQ.br;
        this.zzmQ.bI = this.zzmQ.br ^ this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.ae | this.zzmQ.bI;
        this.zzmQ.bI = this.zzmQ.aL ^ this.zzmQ.bI;
        // b takes the sum ending in aL from the W block; the final group pairs b with ad, N, j, r,
        // z, al, V and H. With j = 1100 and b = 1010: bc = j ^ b = 0110, bq = j & b = 1000, b & ~j
        // = 0010, br = j | b = 1110, and the last line sets bq = br & ~b = 0100, which is j & ~b.
        this.zzmQ.b = this.zzmQ.bI ^ this.zzmQ.b;
        this.zzmQ.bI = this.zzmQ.ad & (this.zzmQ.b ^ -1);
        this.zzmQ.aL = this.zzmQ.bI ^ this.zzmQ.N;
        this.zzmQ.br = this.zzmQ.bI & (this.zzmQ.N ^ -1);
        this.zzmQ.bc = this.zzmQ.j ^ this.zzmQ.b;
        this.zzmQ.bV = this.zzmQ.r | this.zzmQ.bc;
        this.zzmQ.bw = this.zzmQ.bc ^ this.zzmQ.bw;
        this.zzmQ.bw = this.zzmQ.z & this.zzmQ.bw;
        this.zzmQ.aV = this.zzmQ.bc & (this.zzmQ.r ^ -1);
        // aV = bc ^ (bc & ~r) reduces to bc & r; aR, still z | r | j, is XORed with it and gated
        // as al & ~aR.
        this.zzmQ.aV = this.zzmQ.bc ^ this.zzmQ.aV;
        this.zzmQ.aR = this.zzmQ.aV ^ this.zzmQ.aR;
        this.zzmQ.aR = this.zzmQ.al & (this.zzmQ.aR ^ -1);
        this.zzmQ.aV = this.zzmQ.aV & this.zzmQ.z;
        this.zzmQ.bU = this.zzmQ.bc ^ this.zzmQ.r;
        this.zzmQ.bq = this.zzmQ.b ^ this.zzmQ.bq;
        this.zzmQ.aH = this.zzmQ.bq ^ this.zzmQ.aH;
        this.zzmQ.bq = this.zzmQ.j & this.zzmQ.b;
        this.zzmQ.aV = this.zzmQ.bq ^ this.zzmQ.aV;
        this.zzmQ.aV = this.zzmQ.al & this.zzmQ.aV;
        this.zzmQ.n = this.zzmQ.bq ^ this.zzmQ.r;
        this.zzmQ.n = this.zzmQ.z | this.zzmQ.n;
        this.zzmQ.bs = this.zzmQ.bq ^ this.zzmQ.bs;
        this.zzmQ.bS = this.zzmQ.bs & (this.zzmQ.z ^ -1);
        this.zzmQ.bS = this.zzmQ.bS & this.zzmQ.al;
        this.zzmQ.bs = this.zzmQ.z & (this.zzmQ.bs ^ -1);
        this.zzmQ.ca = this.zzmQ.b & (this.zzmQ.bq ^ -1);
        this.zzmQ.bR = this.zzmQ.bq & (this.zzmQ.r ^ -1);
        this.zzmQ.bR = this.zzmQ.j ^ this.zzmQ.bR;
        this.zzmQ.cb = this.zzmQ.N | this.zzmQ.b;
        this.zzmQ.cb = this.zzmQ.bI ^ this.zzmQ.cb;
        this.zzmQ.cb = this.zzmQ.al & (this.zzmQ.cb ^ -1);
        // bY = b | ad is shared by ap, bZ, br, bI and ce; ce = bY & ~ad reduces to b & ~ad.
        this.zzmQ.bY = this.zzmQ.b | this.zzmQ.ad;
        this.zzmQ.ap = this.zzmQ.N | this.zzmQ.bY;
        this.zzmQ.ap = this.zzmQ.ad ^ this.zzmQ.ap;
        this.zzmQ.bZ = this.zzmQ.bY & (this.zzmQ.N ^ -1);
        this.zzmQ.bZ = this.zzmQ.bI ^ this.zzmQ.bZ;
        this.zzmQ.br = this.zzmQ.bY ^ this.zzmQ.br;
        this.zzmQ.bI = this.zzmQ.bY & (this.zzmQ.N ^ -1);
        this.zzmQ.ce = this.zzmQ.bY & (this.zzmQ.ad ^ -1);
        this.zzmQ.as = this.zzmQ.al | this.zzmQ.ce;
        this.zzmQ.bf = this.zzmQ.N | this.zzmQ.ce;
        this.zzmQ.bf = this.zzmQ.al & (this.zzmQ.bf ^ -1);
        this.zzmQ.bC = this.zzmQ.b & (this.zzmQ.N ^ -1);
        this.zzmQ.bf = this.zzmQ.bC ^ this.zzmQ.bf;
        this.zzmQ.aN = this.zzmQ.b & (this.zzmQ.ad ^ -1);
        this.zzmQ.bF = this.zzmQ.aN & (this.zzmQ.N ^ -1);
        this.zzmQ.bF = this.zzmQ.ce ^ this.zzmQ.bF;
        this.zzmQ.av = this.zzmQ.al | this.zzmQ.bF;
        this.zzmQ.bP = this.zzmQ.bF ^ this.zzmQ.bP;
        this.zzmQ.bP = this.zzmQ.bP & (this.zzmQ.V ^ -1);
        this.zzmQ.bF = this.zzmQ.aN & (this.zzmQ.N ^ -1);
        this.zzmQ.aM = this.zzmQ.r | this.zzmQ.b;
        this.zzmQ.au = this.zzmQ.N | this.zzmQ.b;
        this.zzmQ.am = this.zzmQ.au & (this.zzmQ.al ^ -1);
        this.zzmQ.am = this.zzmQ.bC ^ this.zzmQ.am;
        this.zzmQ.am = this.zzmQ.V | this.zzmQ.am;
        this.zzmQ.au = this.zzmQ.al | this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.br ^ this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.V | this.zzmQ.au;
        this.zzmQ.au = this.zzmQ.aH ^ this.zzmQ.au;
        this.zzmQ.aH = this.zzmQ.b & (this.zzmQ.j ^ -1);
        this.zzmQ.bV = this.zzmQ.aH ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.z & (this.zzmQ.bV ^ -1);
        this.zzmQ.br = this.zzmQ.b & (this.zzmQ.r ^ -1);
        this.zzmQ.br = this.zzmQ.aH ^ this.zzmQ.br;
        this.zzmQ.br = this.zzmQ.br & this.zzmQ.z;
        this.zzmQ.br = this.zzmQ.bq ^ this.zzmQ.br;
        this.zzmQ.aV = this.zzmQ.br ^ this.zzmQ.aV;
        this.zzmQ.aV = this.zzmQ.H & (this.zzmQ.aV ^ -1);
        this.zzmQ.aH = this.zzmQ.b & (this.zzmQ.N ^ -1);
        this.zzmQ.aH = this.zzmQ.ce ^ this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.al | this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.ap ^ this.zzmQ.aH;
        this.zzmQ.aH = this.zzmQ.aH & (this.zzmQ.V ^ -1);
        // ap and ce both start as r | b; ce is then XORed with bc and feeds both bV and n.
        this.zzmQ.ap = this.zzmQ.r | this.zzmQ.b;
        this.zzmQ.ce = this.zzmQ.r | this.zzmQ.b;
        this.zzmQ.ce = this.zzmQ.bc ^ this.zzmQ.ce;
        this.zzmQ.bV = this.zzmQ.ce ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.bV & (this.zzmQ.al ^ -1);
        this.zzmQ.bV = this.zzmQ.br ^ this.zzmQ.bV;
        this.zzmQ.bV = this.zzmQ.H & (this.zzmQ.bV ^ -1);
        this.zzmQ.n = this.zzmQ.ce ^ this.zzmQ.n;
        // n ends as the XOR of ce, z | (bq ^ r) and al.
        this.zzmQ.n = this.zzmQ.n ^ this.zzmQ.al;
        this.zzmQ.ce = this.zzmQ.b & (this.zzmQ.r ^ -1);
        this.zzmQ.br = this.zzmQ.j | this.zzmQ.b;
        this.zzmQ.aM = this.zzmQ.br ^ this.zzmQ.aM;
        this.zzmQ.aM = this.zzmQ.aM & (this.zzmQ.z ^ -1);
        this.zzmQ.aM = this.zzmQ.bq ^ this.zzmQ.aM;
        this.zzmQ.aM = this.zzmQ.al & (this.zzmQ.aM ^ -1);
        // This is the last write; the values set in these final lines remain in the fields of zzmQ
        // when the call returns.
        this.zzmQ.bq = this.zzmQ.br & (this.zzmQ.b ^ -1);
    }
}
