/*
 * Advances the state held in a zzai by one pass of zzc, the class's implementation of zzai$zza.
 * Construction only binds the object, and all reading and writing happens inside zzc. That work
 * runs as a chain of stretches. Each stretch folds fresh values into one field (aG, F, aj, j, bY,
 * bF, bz, y in turn) and then spreads that field over many others, so later stretches read values
 * produced earlier in the same call. The effect shows only in the zzai's fields. Fields such as ck
 * are read before they are rewritten, so each call starts from whatever the previous call left
 * behind.
 */
package com.google.android.gms.internal;

/**
 * Runs one fixed sequence of bitwise updates on the fields of a shared zzai. Only AND, OR,
 * XOR and NOT are used, so each bit of a result depends only on the same bit of its inputs. No
 * carries move between bits and nothing can overflow. Some fields are only ever read here: L, D,
 * v, f, br, V, ad, aL, bi, t, cf, ax, bn, h and x. All the others are written, many of them
 * several times.
 */
final class RoundFunction implements zzai$zza {
    /**
     * All working state lives in this object and the class keeps none of its own. Two
     * RoundFunction instances built on the same zzai read and write the same fields.
     */
    private zzai core;

    /**
     * Stores the reference as given, so changes made through this class are seen by every other
     * holder of the same zzai. A null is accepted here, but the first field access in
     * zzc then throws NullPointerException.
     */
    private RoundFunction(zzai core) {
        this.core = core;
    }

    /**
     * Lets other code in the package build an instance. It forwards to the private constructor, so
     * the instance holds the very zzai passed in.
     */
    RoundFunction(zzai core, byte b) {
        this(core);
    }

    /**
     * Updates core in place and returns nothing; the result is the new field values. There are no
     * branches and no lookups, so the same operations run in the same order whatever the values
     * are. Most fields are reused as working values and overwritten many times. No line can be
     * moved, merged or split without checking every later read of the field it writes. Calls that
     * share one zzai must not overlap, because there is no locking and every step is a
     * read-modify-write of shared fields.
     */
    @Override
    public final void zzc(byte[] input, byte[] output) {
        // Reads ck exactly as the previous call left it, so each call's results depend on the one
        // before. bD is read here before it is reassigned a few steps below, and moving that
        // reassignment above this line would change ck.
        this.core.ck = this.core.bD ^ this.core.ck;
        // x ^ -1 flips every bit because -1 has all bits set, so this is ak AND NOT (bD XOR ck).
        // With four low bits ak = 1111 and the XOR = 0101, the result is 1010.
        this.core.ck = this.core.ak & (this.core.ck ^ -1);
        // aU is read here and rewritten only in the next stretch, where it is rebuilt from i and
        // by. Moving that rewrite above this line would change aS and everything built from it.
        this.core.aS = this.core.aU ^ this.core.aS;
        this.core.ci = this.core.aS ^ this.core.ci;
        this.core.aq = this.core.ci ^ this.core.aq;
        this.core.ck = this.core.aq ^ this.core.ck;
        // aG collects the chain built through ck, aS, ci and aq. For the rest of this stretch it
        // is the main input that most other values are built from. ck is free again after this and
        // is reused on the next step.
        this.core.aG = this.core.ck ^ this.core.aG;
        // bU takes in aG and is read twice more in this stretch, in the new ck and in d, before a
        // later stretch overwrites it.
        this.core.bU = this.core.aG ^ this.core.bU;
        this.core.ck = this.core.D | this.core.bU;
        this.core.aq = this.core.L ^ this.core.aG;
        this.core.bV = this.core.aq ^ this.core.bV;
        this.core.bV = (this.core.D ^ -1) & this.core.bV;
        // v OR aq followed by XOR with aq leaves v AND NOT aq. With v = 1100 and aq = 1010, the OR
        // is 1110 and the XOR gives 0100. D is then ORed in before the result is folded with bv.
        this.core.ci = this.core.v | this.core.aq;
        this.core.ci = this.core.aq ^ this.core.ci;
        this.core.ci = this.core.D | this.core.ci;
        // aS becomes L AND NOT aG. bD then becomes aS OR aG, which equals L OR aG, and is cleared
        // wherever v is set before aG is XORed back in.
        this.core.aS = this.core.L & (this.core.aG ^ -1);
        this.core.bD = this.core.aS | this.core.aG;
        this.core.bD = (this.core.v ^ -1) & this.core.bD;
        this.core.bD = this.core.aG ^ this.core.bD;
        // bv is folded with aS, and that value is used exactly once, in ci, before being
        // overwritten. The field is reused three times in a row with unrelated contents, so any
        // new read here sees only the version current at that point.
        this.core.bv = this.core.aS ^ this.core.bv;
        this.core.ci = this.core.bv ^ this.core.ci;
        this.core.bv = this.core.v | this.core.aS;
        this.core.bv = this.core.aG ^ this.core.bv;
        this.core.bv = this.core.D & this.core.bv;
        // R is scratch space rebuilt four times in this stretch: from aS and aq, then as L OR aG,
        // then as aG AND NOT L, and finally as aG AND L. Each version is read before the next
        // write.
        this.core.R = (this.core.v ^ -1) & this.core.aS;
        this.core.R = this.core.aq ^ this.core.R;
        this.core.aq = this.core.R | this.core.D;
        this.core.bv = this.core.R ^ this.core.bv;
        this.core.bV = this.core.R ^ this.core.bV;
        // f AND NOT bV keeps the inverted bits of bV only where f is set and zeros the rest. With
        // f = 1100 and bV = 1010, that gives 0100, which is then XORed into ci.
        this.core.bV = this.core.f & (this.core.bV ^ -1);
        this.core.bV = this.core.ci ^ this.core.bV;
        // The same bV is split by br into an AND copy in ci and an OR copy in bV. Where br is 1
        // the OR copy is all ones; where it is 0 the AND copy is zero. ci must be written first
        // because the next line overwrites bV.
        this.core.ci = this.core.br & this.core.bV;
        this.core.bV = this.core.br | this.core.bV;
        this.core.R = this.core.L | this.core.aG;
        this.core.d = this.core.D | this.core.R;
        this.core.d = this.core.bU ^ this.core.d;
        this.core.d = this.core.f & (this.core.d ^ -1);
        this.core.d = this.core.bv ^ this.core.d;
        this.core.bv = this.core.R ^ this.core.v;
        this.core.aq = this.core.bv ^ this.core.aq;
        this.core.aM = this.core.R ^ this.core.aM;
        this.core.aM = this.core.aM & (this.core.D ^ -1);
        // R becomes aG AND NOT L, and then aG AND NOT R, which works out to aG AND L. With aG =
        // 1100 and L = 1010, R is 0100 first and then 1000.
        this.core.R = this.core.aG & (this.core.L ^ -1);
        this.core.bv = this.core.R & (this.core.v ^ -1);
        this.core.bv = this.core.aS ^ this.core.bv;
        this.core.ck = this.core.bv ^ this.core.ck;
        this.core.ck = this.core.f & this.core.ck;
        this.core.R = this.core.aG & (this.core.R ^ -1);
        this.core.R = this.core.v | this.core.R;
        this.core.aM = this.core.R ^ this.core.aM;
        this.core.aM = this.core.f & this.core.aM;
        this.core.aM = this.core.aq ^ this.core.aM;
        // ci ends up XORed with ak and is not written again in zzc. Later stretches use it as a
        // mask, for example in ac OR ci and ci OR E. ak is read here long before it is rebuilt
        // from bz and at.
        this.core.ci = this.core.aM ^ this.core.ci;
        this.core.ci = this.core.ci ^ this.core.ak;
        this.core.bV = this.core.aM ^ this.core.bV;
        // be is written only once in zzc. The value XORed in is built entirely from other fields,
        // so the step keeps everything be held.
        this.core.be = this.core.bV ^ this.core.be;
        this.core.bV = this.core.v | this.core.aG;
        this.core.bV = this.core.aG ^ this.core.bV;
        this.core.bV = this.core.D | this.core.bV;
        this.core.bV = this.core.bD ^ this.core.bV;
        this.core.ck = this.core.bV ^ this.core.ck;
        this.core.bV = this.core.br & this.core.ck;
        this.core.bV = this.core.d ^ this.core.bV;
        this.core.bT = this.core.bV ^ this.core.bT;
        this.core.ck = this.core.br | this.core.ck;
        this.core.ck = this.core.d ^ this.core.ck;
        this.core.I = this.core.ck ^ this.core.I;
        // Begins the stretch driven by i, by, a and G. aU is rebuilt from i and by now that its
        // earlier value has been consumed.
        this.core.aU = (this.core.i ^ -1) & this.core.aU;
        this.core.aU = this.core.by ^ this.core.aU;
        // by is reassigned only after it has been read into aU, so these two lines cannot swap. a
        // and G still hold their values from before this call at this point.
        this.core.by = this.core.a & this.core.G;
        this.core.cj = this.core.by ^ this.core.cj;
        this.core.bO = this.core.cj ^ this.core.bO;
        this.core.bO = this.core.y & this.core.bO;
        this.core.bO = this.core.aU ^ this.core.bO;
        this.core.bO = this.core.bO & this.core.ak;
        // i splits by: aU gets i AND NOT by here, and af gets i AND by just below. Every set bit
        // of i therefore lands in exactly one of the two, depending on by.
        this.core.aU = this.core.i & (this.core.by ^ -1);
        this.core.aU = this.core.af ^ this.core.aU;
        this.core.af = this.core.i & this.core.by;
        this.core.af = this.core.aI ^ this.core.af;
        this.core.af = this.core.y & (this.core.af ^ -1);
        this.core.af = this.core.aU ^ this.core.af;
        this.core.aO = this.core.af ^ this.core.aO;
        // P takes in the finished aO and then masks X, aB, cd and ay. Each of these is cut down to
        // bits where P is set (using the inverted old value for X, cd and ay) before being XORed
        // with a partner.
        this.core.P = this.core.aO ^ this.core.P;
        this.core.X = this.core.P & (this.core.X ^ -1);
        this.core.X = this.core.aN ^ this.core.X;
        this.core.K = this.core.X ^ this.core.K;
        this.core.aB = this.core.P & this.core.aB;
        this.core.aB = this.core.ch ^ this.core.aB;
        this.core.bb = this.core.aB ^ this.core.bb;
        this.core.cd = this.core.P & (this.core.cd ^ -1);
        this.core.cd = this.core.ah ^ this.core.cd;
        this.core.o = this.core.cd ^ this.core.o;
        this.core.ay = this.core.P & (this.core.ay ^ -1);
        this.core.ay = this.core.bM ^ this.core.ay;
        // ay also receives a and is not written again in zzc. From here on it is only a mask, as
        // in aI AND NOT ay or ay OR cd.
        this.core.ay = this.core.ay ^ this.core.a;
        // by is refined a third time, from i, bR, y and bW, and folded into bO. bO in turn feeds
        // F, which the V, ad and al stretch below is built on.
        this.core.by = this.core.i & (this.core.by ^ -1);
        this.core.by = this.core.bR ^ this.core.by;
        this.core.by = this.core.y & (this.core.by ^ -1);
        this.core.by = this.core.bW ^ this.core.by;
        this.core.bO = this.core.by ^ this.core.bO;
        this.core.F = this.core.bO ^ this.core.F;
        // bO now holds N XOR F, and bW, bR and bM are derived from it. bR works out to bO AND NOT
        // V, and bM to V OR bO. With V = 1100 and bO = 1010, bR = 0010 and bM = 1110.
        this.core.bO = this.core.N ^ this.core.F;
        this.core.bW = this.core.V & (this.core.bO ^ -1);
        this.core.bR = this.core.V & this.core.bO;
        this.core.bR = this.core.bO ^ this.core.bR;
        this.core.bM = this.core.V & (this.core.bO ^ -1);
        this.core.bM = this.core.bO ^ this.core.bM;
        // bO is written from bM before bM is XORed with ad, so these two lines depend on their
        // order.
        this.core.bO = this.core.ad & (this.core.bM ^ -1);
        this.core.bM = this.core.bM ^ this.core.ad;
        // cd is F AND NOT N. aB then becomes F AND NOT cd, which is F AND N, the same value af
        // receives a few steps on. With F = 1100 and N = 1010, cd = 0100 and aB = 1000.
        this.core.cd = this.core.F & (this.core.N ^ -1);
        this.core.bm = this.core.cd ^ this.core.bm;
        this.core.ah = this.core.ad & (this.core.bm ^ -1);
        this.core.aB = this.core.F & (this.core.cd ^ -1);
        this.core.ch = this.core.V & (this.core.aB ^ -1);
        this.core.ch = this.core.F ^ this.core.ch;
        this.core.aB = this.core.V & (this.core.aB ^ -1);
        // X, aN and aO all start as V AND NOT F so each can change separately. aN is XORed with N,
        // X with af, and aO with X further down.
        this.core.X = this.core.V & (this.core.F ^ -1);
        this.core.aN = this.core.V & (this.core.F ^ -1);
        this.core.aN = this.core.N ^ this.core.aN;
        this.core.aN = this.core.ad | this.core.aN;
        this.core.aO = this.core.V & (this.core.F ^ -1);
        this.core.af = this.core.N & this.core.F;
        this.core.aU = this.core.af & (this.core.ad ^ -1);
        this.core.aU = this.core.bW ^ this.core.aU;
        // al masks several terms in this stretch through OR or AND NOT. It is written only much
        // later, when cg is XORed in, so these reads see its value from before this call.
        this.core.aU = this.core.al | this.core.aU;
        this.core.X = this.core.af ^ this.core.X;
        this.core.aI = this.core.X & (this.core.ad ^ -1);
        this.core.aI = this.core.bm ^ this.core.aI;
        this.core.aI = this.core.aI & (this.core.al ^ -1);
        this.core.X = this.core.X & this.core.ad;
        this.core.X = this.core.ar ^ this.core.X;
        this.core.X = this.core.X & (this.core.al ^ -1);
        this.core.X = this.core.ah ^ this.core.X;
        // aL gates the finished X. X is then left alone until bg is updated, when it is XORed with
        // bg and the result goes into ae.
        this.core.X = this.core.aL & this.core.X;
        this.core.ah = this.core.V & this.core.af;
        this.core.ah = this.core.N ^ this.core.ah;
        // ar and ah both end up as ah AND ad. ar is computed from ah first, then ah is overwritten
        // with the same expression, so the two hold equal values that later lines take in
        // different directions.
        this.core.ar = this.core.ah & this.core.ad;
        this.core.ah = this.core.ah & this.core.ad;
        this.core.af = this.core.V & this.core.af;
        this.core.bm = this.core.N & (this.core.F ^ -1);
        this.core.cj = this.core.ad & (this.core.bm ^ -1);
        this.core.cj = this.core.bR ^ this.core.cj;
        this.core.aU = this.core.cj ^ this.core.aU;
        this.core.cj = this.core.V & (this.core.bm ^ -1);
        this.core.cj = this.core.cd ^ this.core.cj;
        this.core.bO = this.core.cj ^ this.core.bO;
        this.core.bg = this.core.bO ^ this.core.bg;
        this.core.X = this.core.bg ^ this.core.X;
        // ae is written only once in zzc. Its fresh value later masks terms built with bs and bC,
        // which are finished in later stretches, so this stretch must run before those.
        this.core.ae = this.core.X ^ this.core.ae;
        this.core.bm = this.core.V & this.core.bm;
        // X is reused as F OR N. It feeds aB, ba, af and aO below before being rebuilt from ad,
        // ch, al and aL.
        this.core.X = this.core.F | this.core.N;
        this.core.aB = this.core.X ^ this.core.aB;
        this.core.aN = this.core.aB ^ this.core.aN;
        this.core.aN = this.core.al | this.core.aN;
        this.core.aN = this.core.bM ^ this.core.aN;
        this.core.ar = this.core.aB ^ this.core.ar;
        this.core.aB = this.core.V & (this.core.X ^ -1);
        this.core.aB = this.core.aB & this.core.ad;
        this.core.aB = this.core.bm ^ this.core.aB;
        this.core.aI = this.core.aB ^ this.core.aI;
        this.core.aI = this.core.aL & (this.core.aI ^ -1);
        this.core.aI = this.core.aU ^ this.core.aI;
        // aI is finished by XOR with i, which still holds its value from before this call. aI is
        // not written again, and serves as a mask in many later products with y, cd and ay.
        this.core.aI = this.core.aI ^ this.core.i;
        // aU is set to aI AND NOT ay and left untouched until the y stretch near the end, where C
        // is XORed into it and it feeds co.
        this.core.aU = this.core.aI & (this.core.ay ^ -1);
        this.core.ba = this.core.X ^ this.core.ba;
        this.core.ah = this.core.ba ^ this.core.ah;
        this.core.ba = this.core.V & (this.core.X ^ -1);
        this.core.ba = this.core.cd ^ this.core.ba;
        this.core.af = this.core.X ^ this.core.af;
        this.core.af = this.core.ad & (this.core.af ^ -1);
        this.core.af = this.core.bW ^ this.core.af;
        this.core.aO = this.core.X ^ this.core.aO;
        this.core.X = this.core.ad & (this.core.aO ^ -1);
        this.core.X = this.core.ch ^ this.core.X;
        this.core.X = this.core.al | this.core.X;
        this.core.X = this.core.af ^ this.core.X;
        this.core.X = this.core.aL & this.core.X;
        this.core.aO = this.core.ad & (this.core.aO ^ -1);
        this.core.aO = this.core.ba ^ this.core.aO;
        this.core.aO = this.core.aO & (this.core.al ^ -1);
        this.core.aO = this.core.ah ^ this.core.aO;
        this.core.aO = this.core.aL & (this.core.aO ^ -1);
        this.core.aO = this.core.aN ^ this.core.aO;
        // k is written only once, from the aN, aO and aL mix. It later gates bF, c and A terms
        // through k AND term or k AND NOT term.
        this.core.k = this.core.aO ^ this.core.k;
        this.core.aO = this.core.ad & this.core.F;
        this.core.aO = this.core.bR ^ this.core.aO;
        this.core.aO = this.core.al | this.core.aO;
        this.core.aO = this.core.ar ^ this.core.aO;
        this.core.X = this.core.aO ^ this.core.X;
        // bu is written only once here. In the bY stretch it splits au and bt through AND and OR,
        // so it must be final before that stretch begins.
        this.core.bu = this.core.X ^ this.core.bu;
        // Starts the stretch driven by aj. J is combined with a and aa, bo is folded into aj, and
        // most steps up to the G update read aj.
        this.core.J = this.core.a | this.core.J;
        this.core.J = this.core.aa ^ this.core.J;
        this.core.bo = this.core.J ^ this.core.bo;
        this.core.aj = this.core.bo ^ this.core.aj;
        // (aj OR h) XOR h equals aj AND NOT h. With aj = 1100 and h = 1010, that is 1110 XOR 1010
        // = 0100. p then gates it before aj is XORed back in.
        this.core.bo = this.core.aj | this.core.h;
        this.core.bo = this.core.h ^ this.core.bo;
        this.core.bo = this.core.p & this.core.bo;
        this.core.bo = this.core.aj ^ this.core.bo;
        this.core.J = this.core.am & (this.core.aj ^ -1);
        this.core.J = this.core.n ^ this.core.J;
        this.core.aa = this.core.D & (this.core.aj ^ -1);
        this.core.aa = this.core.am ^ this.core.aa;
        // X and aO split ab by aa. Where ab is set, X copies aa and aO gets its inverse; where ab
        // is clear, both are zero.
        this.core.X = this.core.ab & this.core.aa;
        this.core.aO = this.core.ab & (this.core.aa ^ -1);
        this.core.ar = this.core.am & (this.core.aj ^ -1);
        this.core.ar = this.core.ar & (this.core.ab ^ -1);
        this.core.ar = this.core.h & (this.core.ar ^ -1);
        this.core.bR = this.core.N & (this.core.aj ^ -1);
        this.core.bR = this.core.bR & (this.core.F ^ -1);
        this.core.aN = this.core.aj | this.core.bI;
        this.core.aN = this.core.bw ^ this.core.aN;
        this.core.ah = this.core.an & (this.core.aj ^ -1);
        this.core.ah = this.core.bH ^ this.core.ah;
        this.core.ah = this.core.p & (this.core.ah ^ -1);
        this.core.ba = this.core.n & (this.core.aj ^ -1);
        this.core.ba = this.core.L ^ this.core.ba;
        this.core.ba = this.core.ab & (this.core.ba ^ -1);
        this.core.ba = this.core.J ^ this.core.ba;
        this.core.ba = this.core.h & this.core.ba;
        // J is rebuilt three times in this stretch, and each version is read once before the next
        // write: first into ba, then into X, and the third, via bo, into ar. A new read of J here
        // must pick the intended version.
        this.core.J = this.core.aj | this.core.L;
        this.core.J = this.core.b ^ this.core.J;
        this.core.X = this.core.J ^ this.core.X;
        this.core.J = this.core.am & (this.core.aj ^ -1);
        this.core.J = this.core.L ^ this.core.J;
        this.core.J = this.core.ab & (this.core.J ^ -1);
        this.core.af = this.core.N & (this.core.aj ^ -1);
        this.core.af = this.core.an ^ this.core.af;
        this.core.af = this.core.af & this.core.p;
        this.core.af = this.core.bL ^ this.core.af;
        this.core.an = this.core.aj | this.core.bw;
        this.core.an = this.core.h ^ this.core.an;
        this.core.ch = this.core.p | this.core.an;
        this.core.ch = this.core.bL ^ this.core.ch;
        this.core.ch = this.core.ch & (this.core.F ^ -1);
        this.core.an = this.core.an & (this.core.p ^ -1);
        this.core.bI = this.core.bI & (this.core.aj ^ -1);
        this.core.bI = this.core.N ^ this.core.bI;
        this.core.bI = this.core.p & (this.core.bI ^ -1);
        this.core.bI = this.core.aN ^ this.core.bI;
        this.core.bI = this.core.F | this.core.bI;
        this.core.aN = this.core.aj | this.core.bN;
        this.core.aN = this.core.am ^ this.core.aN;
        this.core.bW = this.core.L ^ this.core.aj;
        this.core.W = this.core.aj | this.core.W;
        this.core.W = this.core.h ^ this.core.W;
        this.core.bN = this.core.aj | this.core.bN;
        this.core.bN = this.core.n ^ this.core.bN;
        this.core.aO = this.core.bN ^ this.core.aO;
        this.core.bN = this.core.bL & (this.core.aj ^ -1);
        this.core.bN = this.core.bL ^ this.core.bN;
        this.core.bN = this.core.bN & (this.core.p ^ -1);
        this.core.bN = this.core.F | this.core.bN;
        this.core.cd = this.core.D & (this.core.aj ^ -1);
        this.core.cd = this.core.B ^ this.core.cd;
        this.core.cd = this.core.ab & (this.core.cd ^ -1);
        // B is overwritten with D XOR aj only after its earlier value was read into cd. Swapping
        // the two lines would change cd.
        this.core.B = this.core.D ^ this.core.aj;
        this.core.aC = this.core.B ^ this.core.aC;
        this.core.ba = this.core.aC ^ this.core.ba;
        this.core.bL = this.core.aj | this.core.bL;
        this.core.bL = this.core.av ^ this.core.bL;
        this.core.bL = this.core.F | this.core.bL;
        this.core.bL = this.core.W ^ this.core.bL;
        this.core.bL = this.core.x | this.core.bL;
        this.core.bc = this.core.bc & (this.core.aj ^ -1);
        this.core.bc = this.core.L ^ this.core.bc;
        this.core.bc = this.core.ab & (this.core.bc ^ -1);
        this.core.bc = this.core.bW ^ this.core.bc;
        this.core.bH = this.core.bH ^ this.core.aj;
        this.core.ah = this.core.bH ^ this.core.ah;
        this.core.bI = this.core.ah ^ this.core.bI;
        this.core.bL = this.core.bI ^ this.core.bL;
        this.core.Y = this.core.bL ^ this.core.Y;
        this.core.bL = this.core.Y | this.core.I;
        this.core.bI = this.core.Y | this.core.I;
        this.core.ah = this.core.Y | this.core.I;
        this.core.bH = this.core.I & (this.core.Y ^ -1);
        // aA takes in aj. It is then used twice as ab AND aA to build the two halves that end in
        // c, before being ORed with ab and masked by h.
        this.core.aA = this.core.aA ^ this.core.aj;
        this.core.bW = this.core.ab & this.core.aA;
        this.core.bW = this.core.aN ^ this.core.bW;
        this.core.aN = this.core.h & (this.core.bW ^ -1);
        this.core.aN = this.core.bW ^ this.core.aN;
        this.core.aN = this.core.aN & (this.core.T ^ -1);
        this.core.bW = this.core.ab & this.core.aA;
        this.core.bW = this.core.B ^ this.core.bW;
        this.core.bW = this.core.h & this.core.bW;
        this.core.bW = this.core.bc ^ this.core.bW;
        this.core.aN = this.core.bW ^ this.core.aN;
        this.core.c = this.core.aN ^ this.core.c;
        this.core.aA = this.core.aA | this.core.ab;
        this.core.aA = this.core.h & (this.core.aA ^ -1);
        this.core.aN = this.core.aj | this.core.bw;
        this.core.aN = this.core.aN & (this.core.F ^ -1);
        this.core.aN = this.core.bo ^ this.core.aN;
        this.core.aN = this.core.aN & (this.core.x ^ -1);
        this.core.bo = this.core.aj | this.core.am;
        this.core.bo = this.core.D ^ this.core.bo;
        this.core.J = this.core.bo ^ this.core.J;
        this.core.ar = this.core.J ^ this.core.ar;
        this.core.aP = this.core.bo ^ this.core.aP;
        this.core.aP = this.core.h & (this.core.aP ^ -1);
        this.core.aP = this.core.aO ^ this.core.aP;
        this.core.aO = this.core.aj | this.core.bw;
        this.core.aO = this.core.bw ^ this.core.aO;
        this.core.bR = this.core.aO ^ this.core.bR;
        this.core.bR = this.core.bR | this.core.x;
        this.core.aO = this.core.aj | this.core.D;
        this.core.aO = this.core.ab & (this.core.aO ^ -1);
        this.core.aO = this.core.n ^ this.core.aO;
        this.core.aO = this.core.h & (this.core.aO ^ -1);
        this.core.aO = this.core.L ^ this.core.aO;
        this.core.aO = this.core.aO | this.core.T;
        this.core.aO = this.core.ba ^ this.core.aO;
        // w is finished. aO then keeps o AND NOT w and ba keeps w XOR o, while E is later combined
        // with w in the j stretch.
        this.core.w = this.core.aO ^ this.core.w;
        this.core.aO = this.core.o & (this.core.w ^ -1);
        this.core.ba = this.core.w ^ this.core.o;
        this.core.n = this.core.ab & (this.core.aj ^ -1);
        this.core.n = this.core.aa ^ this.core.n;
        this.core.aA = this.core.n ^ this.core.aA;
        this.core.aA = this.core.T | this.core.aA;
        this.core.aA = this.core.ar ^ this.core.aA;
        // e is finished, and the lines that follow form many AND, OR and AND NOT combinations of
        // e, Y and I. Several fields start with the same value; for example n, aa and bo all begin
        // as e AND NOT I AND NOT Y.
        this.core.e = this.core.aA ^ this.core.e;
        this.core.aA = this.core.e & (this.core.Y ^ -1);
        this.core.ar = this.core.e & (this.core.I ^ -1);
        this.core.n = this.core.ar & (this.core.Y ^ -1);
        this.core.aa = this.core.ar & (this.core.Y ^ -1);
        this.core.bo = this.core.ar & (this.core.Y ^ -1);
        // (Y OR e) XOR e reduces to Y AND NOT e. With Y = 1100 and e = 1010, that is 1110 XOR 1010
        // = 0100.
        this.core.J = this.core.Y | this.core.e;
        this.core.J = this.core.e ^ this.core.J;
        this.core.bW = this.core.I ^ this.core.e;
        this.core.bc = this.core.bW & (this.core.Y ^ -1);
        this.core.aA = this.core.bW ^ this.core.aA;
        this.core.B = this.core.bW & (this.core.Y ^ -1);
        this.core.bW = this.core.Y | this.core.bW;
        this.core.bW = this.core.I ^ this.core.bW;
        this.core.ah = this.core.e ^ this.core.ah;
        this.core.av = this.core.Y | this.core.e;
        this.core.av = this.core.ar ^ this.core.av;
        this.core.aC = this.core.e ^ this.core.Y;
        // aB and bm both receive e AND NOT Y, the value aA held before bW was XORed into it. bm
        // and aB then go separate ways.
        this.core.aB = this.core.e & (this.core.Y ^ -1);
        this.core.bm = this.core.e & (this.core.Y ^ -1);
        this.core.bM = this.core.I | this.core.e;
        this.core.bH = this.core.bM ^ this.core.bH;
        this.core.bg = this.core.Y | this.core.bM;
        this.core.bg = this.core.ar ^ this.core.bg;
        this.core.bo = this.core.bM ^ this.core.bo;
        this.core.bm = this.core.bM ^ this.core.bm;
        this.core.ar = this.core.bM & (this.core.e ^ -1);
        this.core.bL = this.core.ar ^ this.core.bL;
        this.core.ar = this.core.Y | this.core.bM;
        this.core.bO = this.core.Y | this.core.e;
        this.core.cj = this.core.I & (this.core.e ^ -1);
        this.core.ck = this.core.cj & (this.core.Y ^ -1);
        this.core.ck = this.core.I ^ this.core.ck;
        this.core.aB = this.core.cj ^ this.core.aB;
        this.core.d = this.core.cj & (this.core.Y ^ -1);
        this.core.d = this.core.bM ^ this.core.d;
        this.core.B = this.core.cj ^ this.core.B;
        // cj first holds I AND e and feeds bc, bI, aa and bV. It then becomes e AND NOT cj, which
        // equals e AND NOT I. With e = 1100 and I = 1010, cj is 1000 and then 0100.
        this.core.cj = this.core.I & this.core.e;
        this.core.bc = this.core.cj ^ this.core.bc;
        this.core.bI = this.core.cj ^ this.core.bI;
        this.core.aa = this.core.cj ^ this.core.aa;
        this.core.bV = this.core.Y | this.core.cj;
        this.core.bV = this.core.I ^ this.core.bV;
        this.core.cj = this.core.e & (this.core.cj ^ -1);
        this.core.bD = this.core.bw & (this.core.aj ^ -1);
        this.core.bD = this.core.N ^ this.core.bD;
        this.core.bh = this.core.bD ^ this.core.bh;
        this.core.bh = this.core.bh & (this.core.F ^ -1);
        this.core.bh = this.core.af ^ this.core.bh;
        this.core.bh = this.core.x | this.core.bh;
        this.core.an = this.core.bD ^ this.core.an;
        this.core.ch = this.core.an ^ this.core.ch;
        this.core.bR = this.core.ch ^ this.core.bR;
        // bs is finished from the bR chain. It immediately masks e and ae, and later the u and bC
        // values.
        this.core.bs = this.core.bR ^ this.core.bs;
        this.core.bR = this.core.e & (this.core.bs ^ -1);
        this.core.ch = this.core.ae & (this.core.bs ^ -1);
        this.core.b = this.core.b & (this.core.aj ^ -1);
        this.core.b = this.core.am ^ this.core.b;
        this.core.cd = this.core.b ^ this.core.cd;
        this.core.cd = this.core.h & this.core.cd;
        this.core.cd = this.core.X ^ this.core.cd;
        this.core.cd = this.core.T | this.core.cd;
        this.core.cd = this.core.aP ^ this.core.cd;
        // cd takes in q while q still holds its value from before this call. q is rewritten only
        // later, as q AND a, so this read must stay ahead of that write.
        this.core.cd = this.core.cd ^ this.core.q;
        // aP, X and b split cd against ay and aI. All three are then left untouched until the y
        // stretch near the end reads them.
        this.core.aP = this.core.ay | this.core.cd;
        this.core.X = this.core.cd & (this.core.ay ^ -1);
        this.core.b = this.core.aI | this.core.cd;
        this.core.bw = this.core.bw & (this.core.aj ^ -1);
        this.core.bw = this.core.bw & (this.core.p ^ -1);
        this.core.bw = this.core.aj ^ this.core.bw;
        this.core.bw = this.core.F | this.core.bw;
        this.core.bw = this.core.aZ ^ this.core.bw;
        this.core.aN = this.core.bw ^ this.core.aN;
        // G is finished from bw and aN and is not written again. It is read mostly in OR and AND
        // NOT masks in the last stretch.
        this.core.G = this.core.aN ^ this.core.G;
        this.core.aN = this.core.N & (this.core.aj ^ -1);
        this.core.aN = this.core.h ^ this.core.aN;
        this.core.aN = this.core.aN & (this.core.p ^ -1);
        this.core.aN = this.core.W ^ this.core.aN;
        this.core.bN = this.core.aN ^ this.core.bN;
        this.core.bh = this.core.bN ^ this.core.bh;
        // ac is finished and at once combined as ac OR ci into bh. It is read only once more, in
        // bS.
        this.core.ac = this.core.bh ^ this.core.ac;
        this.core.bh = this.core.ac | this.core.ci;
        // Starts the stretch driven by j. bZ is reduced by a, mixed with r, gated by ak and folded
        // into j. a and ak still hold their values from before this call, as they do until the bz
        // stretch.
        this.core.bZ = this.core.bZ & (this.core.a ^ -1);
        this.core.bZ = this.core.r ^ this.core.bZ;
        this.core.bZ = this.core.ak & this.core.bZ;
        this.core.bZ = this.core.ao ^ this.core.bZ;
        this.core.j = this.core.bZ ^ this.core.j;
        // bZ is reused as bS XOR j. It is read once, into W, and then overwritten with a term
        // built from j, bE and aD.
        this.core.bZ = this.core.bS ^ this.core.j;
        // ao first holds j AND NOT bE. Where aL is set, r copies that value and ao gets its
        // inverse; where aL is clear, both are zero.
        this.core.ao = this.core.j & (this.core.bE ^ -1);
        this.core.r = this.core.aL & this.core.ao;
        this.core.ao = this.core.aL & (this.core.ao ^ -1);
        this.core.ao = this.core.cb ^ this.core.ao;
        this.core.ao = this.core.bi & this.core.ao;
        this.core.bN = this.core.j & (this.core.bl ^ -1);
        this.core.bN = this.core.bE ^ this.core.bN;
        this.core.bN = this.core.aL & this.core.bN;
        this.core.aN = this.core.j & (this.core.bE ^ -1);
        this.core.aN = this.core.bl ^ this.core.aN;
        this.core.W = this.core.aL & this.core.aN;
        this.core.W = this.core.bZ ^ this.core.W;
        this.core.ao = this.core.W ^ this.core.ao;
        this.core.W = this.core.aL | this.core.aN;
        this.core.W = this.core.bi & this.core.W;
        this.core.bZ = this.core.j & this.core.bE;
        this.core.bZ = this.core.aD ^ this.core.bZ;
        // bw and bZ both start as aL AND the same bZ. bZ is then XORed with am while bw waits for
        // bS, so the two copies end up different.
        this.core.bw = this.core.aL & this.core.bZ;
        this.core.bZ = this.core.aL & this.core.bZ;
        this.core.aZ = this.core.j & this.core.bE;
        this.core.aZ = this.core.bl ^ this.core.aZ;
        this.core.aZ = this.core.aL & (this.core.aZ ^ -1);
        this.core.am = this.core.j & (this.core.bE ^ -1);
        this.core.am = this.core.aD ^ this.core.am;
        this.core.bZ = this.core.am ^ this.core.bZ;
        this.core.bZ = this.core.bi & (this.core.bZ ^ -1);
        this.core.am = this.core.j & (this.core.bE ^ -1);
        this.core.am = this.core.cb ^ this.core.am;
        this.core.am = this.core.aL & this.core.am;
        this.core.am = this.core.bi & (this.core.am ^ -1);
        this.core.aD = this.core.cb ^ this.core.j;
        this.core.bN = this.core.aD ^ this.core.bN;
        this.core.aD = this.core.aD & (this.core.aL ^ -1);
        // aK has not been read or written earlier in this call, so j AND NOT aK uses the value
        // from before this call before cb is mixed in.
        this.core.aK = this.core.j & (this.core.aK ^ -1);
        this.core.aK = this.core.cb ^ this.core.aK;
        this.core.aD = this.core.aK ^ this.core.aD;
        this.core.aD = this.core.bi & this.core.aD;
        this.core.aD = this.core.bN ^ this.core.aD;
        this.core.aD = this.core.al | this.core.aD;
        this.core.bN = this.core.bE ^ this.core.j;
        this.core.bN = this.core.aL & this.core.bN;
        this.core.bN = this.core.aK ^ this.core.bN;
        this.core.aK = this.core.j & (this.core.as ^ -1);
        this.core.r = this.core.aK ^ this.core.r;
        this.core.bZ = this.core.r ^ this.core.bZ;
        this.core.bZ = this.core.bZ & this.core.al;
        this.core.bS = this.core.j & (this.core.bS ^ -1);
        this.core.bS = this.core.as ^ this.core.bS;
        this.core.bJ = this.core.bS ^ this.core.bJ;
        this.core.bJ = this.core.bi & (this.core.bJ ^ -1);
        this.core.bJ = this.core.al & (this.core.bJ ^ -1);
        this.core.bJ = this.core.ao ^ this.core.bJ;
        // O is written only once, from ao, bi and al. It later masks terms in the y and c stretch
        // through O AND term or O AND NOT term.
        this.core.O = this.core.bJ ^ this.core.O;
        this.core.bw = this.core.bS ^ this.core.bw;
        this.core.bw = this.core.bi & this.core.bw;
        this.core.bw = this.core.bN ^ this.core.bw;
        this.core.bw = this.core.bw & this.core.al;
        this.core.bN = this.core.j & this.core.bE;
        this.core.bN = this.core.bE ^ this.core.bN;
        this.core.bN = this.core.aL & (this.core.bN ^ -1);
        this.core.bN = this.core.aN ^ this.core.bN;
        this.core.am = this.core.bN ^ this.core.am;
        this.core.bw = this.core.am ^ this.core.bw;
        // E is finished and paired with w, o and ci. bw = E AND NOT w, and then bN = E AND NOT bw
        // reduces to E AND w, the value r also receives shortly after. With E = 1100 and w = 1010,
        // bw = 0100 and bN = 1000.
        this.core.E = this.core.bw ^ this.core.E;
        this.core.bw = this.core.E & (this.core.w ^ -1);
        this.core.bN = this.core.E & (this.core.bw ^ -1);
        this.core.bN = this.core.bN ^ this.core.o;
        this.core.aN = this.core.ci | this.core.E;
        this.core.bS = this.core.ac | this.core.aN;
        this.core.bJ = this.core.E & (this.core.ci ^ -1);
        this.core.ao = this.core.E & (this.core.bJ ^ -1);
        this.core.as = this.core.o & (this.core.E ^ -1);
        this.core.r = this.core.E & this.core.w;
        this.core.as = this.core.r ^ this.core.as;
        this.core.aK = this.core.o & this.core.r;
        this.core.cb = this.core.ci ^ this.core.E;
        // an, bD, aM and bj all start from o AND E, while as, r and aq start from o AND NOT E.
        // Each then takes a different XOR partner.
        this.core.an = this.core.o & this.core.E;
        this.core.an = this.core.bw ^ this.core.an;
        this.core.bD = this.core.o & this.core.E;
        this.core.bD = this.core.r ^ this.core.bD;
        // r is reused for w AND NOT E, after its earlier value was read into as, aK and bD.
        this.core.r = this.core.w & (this.core.E ^ -1);
        this.core.af = this.core.r | this.core.E;
        this.core.af = this.core.af ^ this.core.o;
        this.core.aK = this.core.r ^ this.core.aK;
        this.core.aM = this.core.o & this.core.E;
        this.core.aM = this.core.r ^ this.core.aM;
        this.core.r = this.core.o & (this.core.E ^ -1);
        this.core.r = this.core.bw ^ this.core.r;
        this.core.aq = this.core.o & (this.core.E ^ -1);
        this.core.R = this.core.ci & (this.core.E ^ -1);
        this.core.bv = this.core.E | this.core.R;
        this.core.aS = this.core.w ^ this.core.E;
        this.core.bU = this.core.o & (this.core.aS ^ -1);
        this.core.bU = this.core.aS ^ this.core.bU;
        this.core.aJ = this.core.o & this.core.aS;
        this.core.aJ = this.core.aS ^ this.core.aJ;
        this.core.aq = this.core.aS ^ this.core.aq;
        this.core.bQ = this.core.o & this.core.aS;
        this.core.bQ = this.core.E ^ this.core.bQ;
        this.core.bj = this.core.o & this.core.E;
        this.core.bj = this.core.w ^ this.core.bj;
        this.core.bx = this.core.ci & this.core.E;
        this.core.aD = this.core.am ^ this.core.aD;
        this.core.A = this.core.aD ^ this.core.A;
        this.core.aH = this.core.j & this.core.aH;
        this.core.aH = this.core.bE ^ this.core.aH;
        this.core.aZ = this.core.aH ^ this.core.aZ;
        this.core.W = this.core.aZ ^ this.core.W;
        this.core.bZ = this.core.W ^ this.core.bZ;
        // m is finished and at once masks bR. m then gates several u, e and bs terms in the bY
        // stretch.
        this.core.m = this.core.bZ ^ this.core.m;
        this.core.bR = this.core.m & (this.core.bR ^ -1);
        // q reads its own value, unchanged since cd read it, then takes in a, ap and i. This opens
        // the stretch driven by bY.
        this.core.q = this.core.q & this.core.a;
        this.core.q = this.core.ap ^ this.core.q;
        this.core.q = this.core.i | this.core.q;
        this.core.aY = this.core.q ^ this.core.aY;
        this.core.aY = this.core.aY & (this.core.ak ^ -1);
        this.core.aY = this.core.by ^ this.core.aY;
        // bY is finished. The lines that follow repeatedly combine it with cf, t and ax, and
        // several fields are read once under bY before being replaced.
        this.core.bY = this.core.aY ^ this.core.bY;
        // aY starts as bY AND NOT cf. by and aY then both become t OR aY, identical values that
        // are later taken in different directions.
        this.core.aY = this.core.bY & (this.core.cf ^ -1);
        this.core.by = this.core.t | this.core.aY;
        this.core.aY = this.core.t | this.core.aY;
        this.core.aQ = this.core.bY & this.core.aQ;
        this.core.aQ = this.core.cl ^ this.core.aQ;
        this.core.aQ = this.core.ax & (this.core.aQ ^ -1);
        this.core.ce = this.core.bY & (this.core.ce ^ -1);
        this.core.ce = this.core.cn ^ this.core.ce;
        // (bY AND NOT cf) XOR cf equals bY OR cf, which t then masks. With bY = 1100 and cf =
        // 1010, that is 0100 XOR 1010 = 1110.
        this.core.cn = this.core.bY & (this.core.cf ^ -1);
        this.core.cn = this.core.cf ^ this.core.cn;
        this.core.cn = this.core.t & this.core.cn;
        this.core.aW = this.core.bY & (this.core.aW ^ -1);
        this.core.aW = this.core.bk ^ this.core.aW;
        this.core.aW = this.core.ax & (this.core.aW ^ -1);
        this.core.bX = this.core.bX & (this.core.bY ^ -1);
        this.core.bk = this.core.bY & (this.core.t ^ -1);
        this.core.cl = this.core.bY & this.core.cf;
        this.core.q = this.core.bY & (this.core.az ^ -1);
        this.core.q = this.core.aX ^ this.core.q;
        this.core.i = this.core.bY & this.core.ca;
        this.core.i = this.core.bP ^ this.core.i;
        this.core.i = this.core.ax & (this.core.i ^ -1);
        this.core.C = this.core.bY & (this.core.C ^ -1);
        this.core.C = this.core.au ^ this.core.C;
        this.core.C = this.core.ax & (this.core.C ^ -1);
        this.core.C = this.core.ce ^ this.core.C;
        // (bY AND cf) XOR cf equals cf AND NOT bY. With bY = 1100 and cf = 1010, that is 1000 XOR
        // 1010 = 0010, and then t clears more bits.
        this.core.ce = this.core.bY & this.core.cf;
        this.core.ce = this.core.cf ^ this.core.ce;
        this.core.ce = this.core.ce & (this.core.t ^ -1);
        this.core.au = this.core.ag | this.core.bY;
        this.core.au = this.core.aX ^ this.core.au;
        this.core.i = this.core.au ^ this.core.i;
        this.core.au = this.core.bY & this.core.aX;
        this.core.au = this.core.cg ^ this.core.au;
        this.core.au = this.core.ax & this.core.au;
        this.core.au = this.core.bt ^ this.core.au;
        this.core.au = this.core.br & (this.core.au ^ -1);
        this.core.au = this.core.C ^ this.core.au;
        // U is written once here, from C and the br-gated au, and is not read again in this pass.
        this.core.U = this.core.au ^ this.core.U;
        this.core.aV = this.core.bY & (this.core.aV ^ -1);
        this.core.aV = this.core.ag ^ this.core.aV;
        this.core.aV = this.core.ax & this.core.aV;
        this.core.aV = this.core.q ^ this.core.aV;
        this.core.bA = this.core.bY & (this.core.bA ^ -1);
        this.core.bA = this.core.cg ^ this.core.bA;
        this.core.aQ = this.core.bA ^ this.core.aQ;
        this.core.ca = this.core.bY & this.core.ca;
        this.core.ca = this.core.cc ^ this.core.ca;
        this.core.ca = this.core.br & (this.core.ca ^ -1);
        this.core.ca = this.core.aQ ^ this.core.ca;
        // u is finished and combined with e and bs in many ways below: ca = u OR e, cc = u XOR e,
        // aQ = u AND NOT bs, and others.
        this.core.u = this.core.ca ^ this.core.u;
        this.core.ca = this.core.u | this.core.e;
        this.core.aQ = this.core.u & (this.core.bs ^ -1);
        this.core.cc = this.core.u ^ this.core.e;
        this.core.bA = this.core.cc & (this.core.bs ^ -1);
        this.core.bA = this.core.u ^ this.core.bA;
        this.core.bA = this.core.m & (this.core.bA ^ -1);
        this.core.cg = this.core.cc & (this.core.bs ^ -1);
        this.core.cg = this.core.ca ^ this.core.cg;
        this.core.cg = this.core.m & (this.core.cg ^ -1);
        this.core.ca = this.core.cc & (this.core.bs ^ -1);
        this.core.ca = this.core.e ^ this.core.ca;
        this.core.bR = this.core.ca ^ this.core.bR;
        this.core.aQ = this.core.cc ^ this.core.aQ;
        this.core.aQ = this.core.m & this.core.aQ;
        this.core.ca = this.core.bs | this.core.cc;
        this.core.ca = this.core.u ^ this.core.ca;
        this.core.cg = this.core.ca ^ this.core.cg;
        this.core.ca = this.core.bs | this.core.cc;
        this.core.ca = this.core.cc ^ this.core.ca;
        // The same ca is split by m: cc keeps the bits where m is set, and ca keeps those where m
        // is clear. Every set bit of ca ends up in exactly one of them.
        this.core.cc = this.core.ca & this.core.m;
        this.core.ca = this.core.ca & (this.core.m ^ -1);
        this.core.q = this.core.e & (this.core.u ^ -1);
        this.core.ag = this.core.bs | this.core.q;
        this.core.au = this.core.m & (this.core.q ^ -1);
        this.core.cc = this.core.q ^ this.core.cc;
        // K still holds the value from the P stretch and fills in bits through OR before cc is
        // combined with aQ.
        this.core.cc = this.core.K | this.core.cc;
        this.core.C = this.core.q & (this.core.bs ^ -1);
        this.core.bt = this.core.bs | this.core.u;
        this.core.bP = this.core.e & this.core.u;
        this.core.bt = this.core.bP ^ this.core.bt;
        this.core.aQ = this.core.bt ^ this.core.aQ;
        this.core.cc = this.core.aQ ^ this.core.cc;
        this.core.aQ = this.core.u & (this.core.e ^ -1);
        this.core.bt = this.core.aQ & (this.core.bs ^ -1);
        this.core.bt = this.core.q ^ this.core.bt;
        this.core.au = this.core.bt ^ this.core.au;
        this.core.au = this.core.K | this.core.au;
        this.core.au = this.core.cg ^ this.core.au;
        // bu and au are split against each other: cg = bu AND NOT au, then au = au AND NOT bu. cg
        // must come first because the next line overwrites au.
        this.core.cg = this.core.bu & (this.core.au ^ -1);
        this.core.au = this.core.au & (this.core.bu ^ -1);
        this.core.bt = this.core.m & (this.core.aQ ^ -1);
        this.core.bt = this.core.C ^ this.core.bt;
        this.core.bt = this.core.bt & (this.core.K ^ -1);
        this.core.ag = this.core.aQ ^ this.core.ag;
        this.core.bA = this.core.ag ^ this.core.bA;
        this.core.bt = this.core.bA ^ this.core.bt;
        // bA reads bt before the following lines narrow bt to bt AND bu. bA then goes into l,
        // while bt, after XOR with cc and ax, feeds the last stretch.
        this.core.bA = this.core.bu | this.core.bt;
        this.core.bA = this.core.cc ^ this.core.bA;
        this.core.l = this.core.bA ^ this.core.l;
        this.core.bt = this.core.bt & this.core.bu;
        this.core.bt = this.core.cc ^ this.core.bt;
        this.core.bt = this.core.bt ^ this.core.ax;
        this.core.ca = this.core.aQ ^ this.core.ca;
        this.core.ca = this.core.K | this.core.ca;
        this.core.ca = this.core.bR ^ this.core.ca;
        this.core.au = this.core.ca ^ this.core.au;
        // ab and al are finished from ca and the two bu-split halves. al's new value is what the N
        // AND al products in the bF stretch see.
        this.core.ab = this.core.au ^ this.core.ab;
        this.core.cg = this.core.ca ^ this.core.cg;
        this.core.al = this.core.cg ^ this.core.al;
        this.core.aX = this.core.bY & (this.core.aX ^ -1);
        this.core.aX = this.core.aE ^ this.core.aX;
        this.core.aW = this.core.aX ^ this.core.aW;
        this.core.aW = this.core.br & (this.core.aW ^ -1);
        this.core.aW = this.core.aV ^ this.core.aW;
        // bC is finished and then masked with bs, ae and K. aV and aX both start as bC AND NOT bs,
        // and aE and aX both become that ANDed with ae.
        this.core.bC = this.core.aW ^ this.core.bC;
        this.core.aW = this.core.bC | this.core.aO;
        this.core.aV = this.core.bC & (this.core.bs ^ -1);
        this.core.aX = this.core.bC & (this.core.bs ^ -1);
        this.core.aE = this.core.aX & this.core.ae;
        this.core.aX = this.core.aX & this.core.ae;
        this.core.cg = this.core.ae | this.core.bC;
        this.core.cg = this.core.cg & (this.core.K ^ -1);
        this.core.ca = this.core.bs | this.core.bC;
        this.core.au = this.core.ae & (this.core.ca ^ -1);
        this.core.ca = this.core.ae & this.core.ca;
        this.core.az = this.core.bY & this.core.az;
        this.core.az = this.core.bd ^ this.core.az;
        this.core.az = this.core.ax & (this.core.az ^ -1);
        this.core.az = this.core.bX ^ this.core.az;
        this.core.az = this.core.br & (this.core.az ^ -1);
        this.core.az = this.core.i ^ this.core.az;
        this.core.bF = this.core.az ^ this.core.bF;
        this.core.az = this.core.bF & (this.core.c ^ -1);
        this.core.az = this.core.az & (this.core.bT ^ -1);
        this.core.i = this.core.bF | this.core.A;
        this.core.bX = this.core.c | this.core.i;
        this.core.bX = this.core.i ^ this.core.bX;
        this.core.bX = this.core.I & this.core.bX;
        this.core.bd = this.core.i & (this.core.c ^ -1);
        this.core.bd = this.core.bF ^ this.core.bd;
        this.core.bR = this.core.I & this.core.bd;
        this.core.bd = this.core.bd & (this.core.I ^ -1);
        this.core.aQ = this.core.i & (this.core.c ^ -1);
        this.core.cc = this.core.i & (this.core.c ^ -1);
        this.core.bA = this.core.i & (this.core.A ^ -1);
        this.core.ag = this.core.c | this.core.bA;
        this.core.ag = this.core.bF ^ this.core.ag;
        this.core.bA = this.core.c | this.core.bA;
        this.core.bA = this.core.bA | this.core.I;
        this.core.C = this.core.bF & (this.core.A ^ -1);
        this.core.q = this.core.C & (this.core.c ^ -1);
        this.core.q = this.core.A ^ this.core.q;
        this.core.C = this.core.C & (this.core.c ^ -1);
        this.core.bP = this.core.bF & (this.core.c ^ -1);
        this.core.ap = this.core.bF ^ this.core.A;
        this.core.bZ = this.core.ap & (this.core.c ^ -1);
        this.core.W = this.core.I | this.core.bZ;
        this.core.W = this.core.ag ^ this.core.W;
        this.core.bZ = this.core.bZ & (this.core.I ^ -1);
        this.core.bZ = this.core.q ^ this.core.bZ;
        this.core.cc = this.core.ap ^ this.core.cc;
        this.core.cc = this.core.cc & (this.core.I ^ -1);
        this.core.cc = this.core.ag ^ this.core.cc;
        this.core.cc = this.core.cc | this.core.bb;
        this.core.bd = this.core.ap ^ this.core.bd;
        this.core.C = this.core.ap ^ this.core.C;
        this.core.q = this.core.I & this.core.C;
        this.core.q = this.core.bb | this.core.q;
        this.core.q = this.core.W ^ this.core.q;
        this.core.C = this.core.I & (this.core.C ^ -1);
        this.core.C = this.core.ag ^ this.core.C;
        this.core.cc = this.core.C ^ this.core.cc;
        // (bF AND NOT c) XOR bF equals bF AND c. With bF = 1100 and c = 1010, that is 0100 XOR
        // 1100 = 1000.
        this.core.C = this.core.bF & (this.core.c ^ -1);
        this.core.C = this.core.bF ^ this.core.C;
        this.core.ag = this.core.C & (this.core.I ^ -1);
        this.core.bX = this.core.C ^ this.core.bX;
        this.core.W = this.core.c | this.core.bF;
        this.core.W = this.core.i ^ this.core.W;
        this.core.W = this.core.W | this.core.I;
        this.core.W = this.core.c ^ this.core.W;
        this.core.W = this.core.bb | this.core.W;
        this.core.W = this.core.bd ^ this.core.W;
        // bd = bF AND A, then i = A AND NOT bd, which equals A AND NOT bF, the same value bd takes
        // a few lines later. With bF = 1100 and A = 1010, bd = 1000 and i = 0010.
        this.core.bd = this.core.bF & this.core.A;
        this.core.i = this.core.A & (this.core.bd ^ -1);
        this.core.i = this.core.c | this.core.i;
        this.core.aZ = this.core.bd ^ this.core.c;
        this.core.bR = this.core.aZ ^ this.core.bR;
        this.core.bR = this.core.bR & (this.core.bb ^ -1);
        this.core.ag = this.core.bd ^ this.core.ag;
        this.core.ag = this.core.ag & (this.core.bb ^ -1);
        this.core.bd = this.core.A & (this.core.bF ^ -1);
        this.core.aH = this.core.bd & (this.core.I ^ -1);
        this.core.aH = this.core.C ^ this.core.aH;
        this.core.aH = this.core.aH & (this.core.bb ^ -1);
        this.core.aH = this.core.bX ^ this.core.aH;
        this.core.aH = this.core.k & (this.core.aH ^ -1);
        this.core.bX = this.core.bd & (this.core.c ^ -1);
        this.core.bA = this.core.bX ^ this.core.bA;
        this.core.bA = this.core.k & this.core.bA;
        this.core.bA = this.core.cc ^ this.core.bA;
        // T is written only once here. The OR masks in the aj stretch that read T therefore saw
        // its value from before this call.
        this.core.T = this.core.bA ^ this.core.T;
        this.core.i = this.core.bd ^ this.core.i;
        this.core.i = this.core.I & (this.core.i ^ -1);
        this.core.i = this.core.ap ^ this.core.i;
        this.core.bR = this.core.i ^ this.core.bR;
        this.core.aH = this.core.bR ^ this.core.aH;
        // N is finished and at once paired with al. aH = N AND al, bR and i = N AND NOT al, and i
        // then becomes al XOR that, which equals N OR al.
        this.core.N = this.core.aH ^ this.core.N;
        this.core.aH = this.core.N & this.core.al;
        this.core.bR = this.core.N & (this.core.al ^ -1);
        this.core.i = this.core.N & (this.core.al ^ -1);
        this.core.i = this.core.al ^ this.core.i;
        this.core.aQ = this.core.bd ^ this.core.aQ;
        this.core.aQ = this.core.aQ & (this.core.I ^ -1);
        this.core.aQ = this.core.aZ ^ this.core.aQ;
        this.core.ag = this.core.aQ ^ this.core.ag;
        this.core.ag = this.core.k & (this.core.ag ^ -1);
        this.core.ag = this.core.W ^ this.core.ag;
        // H is written only once. The last stretch splits it against bY.
        this.core.H = this.core.ag ^ this.core.H;
        this.core.bd = this.core.bd ^ this.core.c;
        this.core.bd = this.core.I & (this.core.bd ^ -1);
        this.core.bd = this.core.c ^ this.core.bd;
        this.core.bd = this.core.bd | this.core.bb;
        this.core.bd = this.core.bZ ^ this.core.bd;
        this.core.bd = this.core.k & this.core.bd;
        this.core.bd = this.core.q ^ this.core.bd;
        // bE is written only once, after the j stretch that read it, so those reads used its value
        // from before this call.
        this.core.bE = this.core.bd ^ this.core.bE;
        // Starts the stretch driven by bz. a is rebuilt from bf, bB, ak and at, each still holding
        // its value from before this call, and is then folded into bz.
        this.core.a = this.core.bf & (this.core.a ^ -1);
        this.core.a = this.core.bB ^ this.core.a;
        this.core.a = this.core.ak & (this.core.a ^ -1);
        this.core.a = this.core.at ^ this.core.a;
        this.core.bz = this.core.a ^ this.core.bz;
        // cl takes in bz and is ORed with t. It then waits while a new a is built, and is reduced
        // under bn and ax before going into y.
        this.core.cl = this.core.bz ^ this.core.cl;
        this.core.cl = this.core.cl | this.core.t;
        // bz is split by bY and cf: a = bY AND bz, at = cf AND bz, and ak = bz AND NOT at, which
        // is bz AND NOT cf, the value W also receives below.
        this.core.a = this.core.bY & this.core.bz;
        this.core.at = this.core.cf & this.core.bz;
        this.core.ak = this.core.bz & (this.core.at ^ -1);
        this.core.bB = this.core.bY & (this.core.ak ^ -1);
        this.core.bB = this.core.ak ^ this.core.bB;
        this.core.bB = this.core.bB | this.core.t;
        // ak, bd and bZ all start as bY AND NOT at. ak is then narrowed by t, bd waits for ag, and
        // bZ waits for a.
        this.core.ak = this.core.bY & (this.core.at ^ -1);
        this.core.ak = this.core.at ^ this.core.ak;
        this.core.ak = this.core.ak & (this.core.t ^ -1);
        this.core.bf = this.core.t & (this.core.at ^ -1);
        this.core.bd = this.core.bY & (this.core.at ^ -1);
        this.core.q = this.core.t & this.core.at;
        this.core.bZ = this.core.bY & (this.core.at ^ -1);
        this.core.ag = this.core.bY & this.core.at;
        this.core.ag = this.core.bz ^ this.core.ag;
        this.core.aY = this.core.ag ^ this.core.aY;
        this.core.aY = this.core.bn & this.core.aY;
        this.core.ak = this.core.ag ^ this.core.ak;
        // W = bz AND NOT cf is masked by bY into aQ, aZ and later a. Each copy meets a different
        // partner.
        this.core.W = this.core.bz & (this.core.cf ^ -1);
        this.core.aQ = this.core.bY & this.core.W;
        this.core.aQ = this.core.W ^ this.core.aQ;
        this.core.bf = this.core.aQ ^ this.core.bf;
        this.core.bf = this.core.bn & (this.core.bf ^ -1);
        this.core.aQ = this.core.aQ & (this.core.t ^ -1);
        this.core.aZ = this.core.bY & this.core.W;
        this.core.aZ = this.core.cf ^ this.core.aZ;
        this.core.by = this.core.aZ ^ this.core.by;
        this.core.by = this.core.bn & (this.core.by ^ -1);
        this.core.by = this.core.aQ ^ this.core.by;
        this.core.by = this.core.ax & (this.core.by ^ -1);
        this.core.a = this.core.W ^ this.core.a;
        this.core.cl = this.core.a ^ this.core.cl;
        this.core.cl = this.core.bn & (this.core.cl ^ -1);
        this.core.a = this.core.bY & this.core.W;
        this.core.a = this.core.at ^ this.core.a;
        this.core.q = this.core.a ^ this.core.q;
        this.core.q = this.core.bn & (this.core.q ^ -1);
        this.core.q = this.core.ak ^ this.core.q;
        this.core.ak = this.core.t & (this.core.a ^ -1);
        this.core.ak = this.core.ag ^ this.core.ak;
        this.core.cl = this.core.ak ^ this.core.cl;
        this.core.cl = this.core.ax & this.core.cl;
        this.core.ak = this.core.bz & (this.core.t ^ -1);
        // ag is reused as cf XOR bz and feeds at, aQ, bB and bd. at is overwritten here, after its
        // earlier uses in ak, bf, bd, q, bZ and a.
        this.core.ag = this.core.cf ^ this.core.bz;
        this.core.at = this.core.bY & (this.core.ag ^ -1);
        this.core.aQ = this.core.ag ^ this.core.bY;
        this.core.bB = this.core.aQ ^ this.core.bB;
        this.core.aQ = this.core.bY & (this.core.ag ^ -1);
        this.core.aQ = this.core.W ^ this.core.aQ;
        this.core.aQ = this.core.aQ ^ this.core.t;
        this.core.bd = this.core.ag ^ this.core.bd;
        this.core.ce = this.core.bd ^ this.core.ce;
        this.core.aY = this.core.ce ^ this.core.aY;
        this.core.aY = this.core.ax & (this.core.aY ^ -1);
        this.core.ce = this.core.t & (this.core.bz ^ -1);
        this.core.ce = this.core.a ^ this.core.ce;
        this.core.ce = this.core.bn & this.core.ce;
        this.core.a = this.core.bz | this.core.cf;
        this.core.bZ = this.core.a ^ this.core.bZ;
        this.core.ak = this.core.bZ ^ this.core.ak;
        this.core.ce = this.core.ak ^ this.core.ce;
        this.core.cl = this.core.ce ^ this.core.cl;
        // y is finished. The last stretch combines it with aI, c, bF, bT, cd and ay.
        this.core.y = this.core.cl ^ this.core.y;
        // (y AND NOT aI) XOR y reduces to y AND aI. With y = 1100 and aI = 1010, that is 0100 XOR
        // 1100 = 1000, before ay is ORed in.
        this.core.cl = this.core.y & (this.core.aI ^ -1);
        this.core.cl = this.core.y ^ this.core.cl;
        this.core.cl = this.core.ay | this.core.cl;
        // ce = y XOR c. ak, bZ, bd and ag all derive from it through bF and bT.
        this.core.ce = this.core.y ^ this.core.c;
        this.core.ak = this.core.bF & this.core.ce;
        this.core.ak = this.core.c ^ this.core.ak;
        this.core.bZ = this.core.ce ^ this.core.bF;
        this.core.bd = this.core.bT | this.core.ce;
        this.core.ag = this.core.bF & this.core.ce;
        this.core.W = this.core.bF & this.core.y;
        this.core.aZ = this.core.c | this.core.y;
        this.core.aZ = this.core.bF & (this.core.aZ ^ -1);
        this.core.aZ = this.core.aZ & (this.core.bT ^ -1);
        this.core.ap = this.core.y & this.core.c;
        this.core.bA = this.core.bF & this.core.ap;
        this.core.bA = this.core.ap ^ this.core.bA;
        this.core.bd = this.core.bA ^ this.core.bd;
        // O and G gate bd here. Both were finished in earlier stretches, so this and every later O
        // and G term sees the values from this call.
        this.core.bd = this.core.O & (this.core.bd ^ -1);
        this.core.bd = this.core.G | this.core.bd;
        this.core.bA = this.core.bA & (this.core.bT ^ -1);
        this.core.cc = this.core.bT | this.core.ap;
        this.core.cc = this.core.bZ ^ this.core.cc;
        this.core.ap = this.core.ap & (this.core.bT ^ -1);
        this.core.ap = this.core.ak ^ this.core.ap;
        this.core.ap = this.core.O & (this.core.ap ^ -1);
        // bZ = y AND NOT cd is not written again. With aI it builds bX, C, aD and s. bZ and s are
        // both kept for the final aD.
        this.core.bZ = this.core.y & (this.core.cd ^ -1);
        this.core.bX = this.core.bZ ^ this.core.aI;
        this.core.bX = this.core.bX & (this.core.ay ^ -1);
        this.core.C = this.core.aI | this.core.bZ;
        this.core.C = this.core.bZ ^ this.core.C;
        this.core.bX = this.core.C ^ this.core.bX;
        this.core.C = this.core.bZ & (this.core.aI ^ -1);
        this.core.aD = this.core.cd | this.core.bZ;
        this.core.am = this.core.aD & (this.core.aI ^ -1);
        this.core.s = this.core.aD ^ this.core.aI;
        this.core.bp = this.core.ay | this.core.s;
        this.core.bp = this.core.am ^ this.core.bp;
        this.core.bp = this.core.bp & (this.core.G ^ -1);
        this.core.aD = this.core.aD & (this.core.aI ^ -1);
        this.core.bK = this.core.y & (this.core.aI ^ -1);
        this.core.aR = this.core.aI | this.core.y;
        this.core.aT = this.core.y & (this.core.aI ^ -1);
        this.core.aw = this.core.c & (this.core.y ^ -1);
        this.core.aZ = this.core.aw ^ this.core.aZ;
        this.core.ap = this.core.aZ ^ this.core.ap;
        this.core.ap = this.core.ap & (this.core.G ^ -1);
        this.core.aZ = this.core.bF & this.core.aw;
        this.core.aZ = this.core.aZ & (this.core.bT ^ -1);
        this.core.bq = this.core.bT & this.core.aw;
        this.core.aw = this.core.c & (this.core.aw ^ -1);
        this.core.ag = this.core.aw ^ this.core.ag;
        this.core.z = this.core.bF & (this.core.aw ^ -1);
        this.core.z = this.core.ce ^ this.core.z;
        this.core.z = this.core.bT | this.core.z;
        this.core.W = this.core.aw ^ this.core.W;
        this.core.aw = this.core.bF & (this.core.y ^ -1);
        this.core.bA = this.core.aw ^ this.core.bA;
        this.core.bA = this.core.O & (this.core.bA ^ -1);
        this.core.bA = this.core.cc ^ this.core.bA;
        this.core.ap = this.core.bA ^ this.core.ap;
        // ap is finished by XOR with t and then combined with bt in many ways: bA = ap AND NOT bt,
        // cc = bt AND NOT ap, aw and cp = ap AND bt, and bG = ap OR bt.
        this.core.ap = this.core.ap ^ this.core.t;
        this.core.bA = this.core.ap & (this.core.bt ^ -1);
        this.core.cc = this.core.ap & this.core.bt;
        this.core.cc = this.core.bt ^ this.core.cc;
        this.core.aw = this.core.ap & this.core.bt;
        this.core.bG = this.core.ap & (this.core.bt ^ -1);
        this.core.bG = this.core.bt ^ this.core.bG;
        this.core.cp = this.core.ap & this.core.bt;
        // aF = y XOR cd goes into aT and, with aI, into X. aF is then reused as cd AND NOT y.
        this.core.aF = this.core.y ^ this.core.cd;
        this.core.aT = this.core.aF ^ this.core.aT;
        this.core.co = this.core.aT & (this.core.ay ^ -1);
        this.core.co = this.core.G | this.core.co;
        this.core.aF = this.core.aF ^ this.core.aI;
        this.core.X = this.core.aF ^ this.core.X;
        this.core.aF = this.core.cd & (this.core.y ^ -1);
        this.core.cm = this.core.aI | this.core.aF;
        this.core.aP = this.core.cm ^ this.core.aP;
        this.core.cm = this.core.aP & (this.core.G ^ -1);
        this.core.cm = this.core.aP ^ this.core.cm;
        this.core.cm = this.core.ci & (this.core.cm ^ -1);
        this.core.bK = this.core.aF ^ this.core.bK;
        this.core.cl = this.core.bK ^ this.core.cl;
        this.core.cl = this.core.G | this.core.cl;
        this.core.cl = this.core.X ^ this.core.cl;
        this.core.cm = this.core.cl ^ this.core.cm;
        // P is written for the second time in zzc, from cl, G, X and ci. The earlier P, taken in
        // from aO, had already served as a mask in the i and by stretch.
        this.core.P = this.core.cm ^ this.core.P;
        this.core.bK = this.core.ay & (this.core.bK ^ -1);
        this.core.bK = this.core.G | this.core.bK;
        this.core.aD = this.core.aF ^ this.core.aD;
        this.core.cm = this.core.aF ^ this.core.aI;
        this.core.cm = this.core.ay & (this.core.cm ^ -1);
        this.core.cm = this.core.aT ^ this.core.cm;
        this.core.bK = this.core.cm ^ this.core.bK;
        this.core.C = this.core.aF ^ this.core.C;
        this.core.aU = this.core.C ^ this.core.aU;
        this.core.co = this.core.aU ^ this.core.co;
        this.core.aF = this.core.cd & (this.core.aF ^ -1);
        this.core.b = this.core.aF ^ this.core.b;
        this.core.b = this.core.ay & this.core.b;
        this.core.b = this.core.am ^ this.core.b;
        this.core.bp = this.core.b ^ this.core.bp;
        this.core.bp = this.core.bp & (this.core.ci ^ -1);
        this.core.bp = this.core.bK ^ this.core.bp;
        // bY is updated again, from bp, bK and ci. The lines after it combine the new bY with bt,
        // ap and H, so they must stay below this write.
        this.core.bY = this.core.bp ^ this.core.bY;
        this.core.bp = this.core.bt & (this.core.bY ^ -1);
        this.core.aw = this.core.bp ^ this.core.aw;
        // bp = bY XOR bt. b, am and aU all start from ap AND bp and then take different partners.
        this.core.bp = this.core.bY ^ this.core.bt;
        this.core.b = this.core.ap & this.core.bp;
        this.core.b = this.core.bY ^ this.core.b;
        this.core.am = this.core.ap & this.core.bp;
        this.core.am = this.core.bt ^ this.core.am;
        this.core.aU = this.core.ap & this.core.bp;
        // H is split by bY: C gets H AND NOT bY, and X gets H AND bY.
        this.core.C = this.core.H & (this.core.bY ^ -1);
        this.core.cm = this.core.bY & this.core.bt;
        this.core.aT = this.core.ap & (this.core.cm ^ -1);
        this.core.cl = this.core.bt & (this.core.cm ^ -1);
        this.core.cl = this.core.ap & (this.core.cl ^ -1);
        this.core.X = this.core.H & this.core.bY;
        // aP = bY OR bt yields several values: ai, cq and g by masking with ap, cp and aT by XOR,
        // and cr = aP XOR ap.
        this.core.aP = this.core.bY | this.core.bt;
        this.core.ai = this.core.ap & this.core.aP;
        this.core.ai = this.core.bp ^ this.core.ai;
        this.core.cp = this.core.aP ^ this.core.cp;
        this.core.g = this.core.ap & (this.core.aP ^ -1);
        this.core.cq = this.core.ap & this.core.aP;
        this.core.cq = this.core.bt ^ this.core.cq;
        this.core.cr = this.core.aP ^ this.core.ap;
        this.core.aT = this.core.aP ^ this.core.aT;
        this.core.cs = this.core.aP & (this.core.bt ^ -1);
        this.core.cs = this.core.ap & (this.core.cs ^ -1);
        this.core.ct = this.core.ap & (this.core.aP ^ -1);
        this.core.ct = this.core.bY ^ this.core.ct;
        this.core.cu = this.core.bY & (this.core.bt ^ -1);
        this.core.aU = this.core.cu ^ this.core.aU;
        this.core.cv = this.core.ap & this.core.cu;
        this.core.cl = this.core.cu ^ this.core.cl;
        this.core.cu = this.core.ap & this.core.cu;
        this.core.cu = this.core.aP ^ this.core.cu;
        // aR takes in aF and is then masked by ay twice, giving aF and aR. The aR branch, after G,
        // bX, ci and co, updates aG for the second time in zzc.
        this.core.aR = this.core.aF ^ this.core.aR;
        this.core.aF = this.core.aR & (this.core.ay ^ -1);
        this.core.aF = this.core.aD ^ this.core.aF;
        this.core.aF = this.core.G | this.core.aF;
        this.core.aR = this.core.aR & (this.core.ay ^ -1);
        this.core.aR = this.core.aI ^ this.core.aR;
        this.core.aR = this.core.G | this.core.aR;
        this.core.aR = this.core.bX ^ this.core.aR;
        this.core.aR = this.core.ci & this.core.aR;
        this.core.aR = this.core.co ^ this.core.aR;
        this.core.aG = this.core.aR ^ this.core.aG;
        // aR is reused as y AND NOT c. co, W and aD are built from it together with bF, bT and O,
        // and the result updates p, which is written only this once.
        this.core.aR = this.core.y & (this.core.c ^ -1);
        this.core.co = this.core.bF & this.core.aR;
        this.core.co = this.core.aR ^ this.core.co;
        this.core.bX = this.core.O & (this.core.co ^ -1);
        this.core.aD = this.core.bT | this.core.aR;
        this.core.aD = this.core.W ^ this.core.aD;
        this.core.aD = this.core.O & this.core.aD;
        this.core.aD = this.core.co ^ this.core.aD;
        this.core.aD = this.core.G | this.core.aD;
        this.core.co = this.core.bF & (this.core.aR ^ -1);
        this.core.W = this.core.c | this.core.aR;
        this.core.cw = this.core.W ^ this.core.bF;
        this.core.aZ = this.core.cw ^ this.core.aZ;
        this.core.aZ = this.core.O & this.core.aZ;
        this.core.co = this.core.W ^ this.core.co;
        this.core.co = this.core.co & (this.core.bT ^ -1);
        this.core.co = this.core.ag ^ this.core.co;
        // az, built earlier from bF, c and bT, takes in W here and is not written again in this
        // pass.
        this.core.az = this.core.W ^ this.core.az;
        this.core.W = this.core.bF & (this.core.aR ^ -1);
        this.core.W = this.core.aR ^ this.core.W;
        this.core.W = this.core.W & this.core.bT;
        this.core.W = this.core.ce ^ this.core.W;
        this.core.bX = this.core.W ^ this.core.bX;
        this.core.aD = this.core.bX ^ this.core.aD;
        this.core.p = this.core.aD ^ this.core.p;
        // The final aD rebuilds y AND NOT aI, XORs in the kept bZ, ORs in ay and XORs s. It is the
        // last write of zzc.
        this.core.aD = this.core.y & (this.core.aI ^ -1);
        this.core.aD = this.core.bZ ^ this.core.aD;
        this.core.aD = this.core.ay | this.core.aD;
        this.core.aD = this.core.s ^ this.core.aD;
    }
}
