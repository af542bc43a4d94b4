/*
 * Maps a pair of inputs to one of many static fields of type bd, or to null when the pair is not
 * listed. The pair is the fully qualified runtime class name of the first argument and the int i.
 * The single method switches on the name's String.hashCode, confirms the exact name with equals,
 * then switches on i to pick the field. It keeps no state and reads only static fields, so its
 * answer depends on nothing but its two arguments. The same i can appear under several class names
 * and lead to different fields, so neither part of the pair decides the result alone.
 */
package com.google.android.libraries.navigation.internal.anr;

import com.google.android.libraries.navigation.internal.proto.fz;
import com.google.android.libraries.navigation.internal.proto.hj;
import com.google.android.libraries.navigation.internal.proto.io;
import com.google.android.libraries.navigation.internal.proto.iy;

/**
 * Package-private and final, so only code in this package can create instances and nothing can
 * override a. The override below holds the entire lookup table.
 */
final class j extends an {
  /**
   * Does no work beyond passing null to the constructor of an. The class declares no fields, so
   * any two instances answer every lookup the same way.
   */
  public j() {
    super(null);
  }

  // Finds the extension registered for the given containing message class and field number, or null.
  @Override
  public final bd a(cq liteMarker, int i) {
    // The key is the runtime class name, for example
    // "com.google.android.libraries.navigation.internal.alz.fc". Because getClass() is used, an
    // instance of a subclass of a listed class reports its own name and finds no entry. A null
    // first argument throws NullPointerException here, before any lookup. Each case label below
    // must equal the hash of the name compared inside it, or that group can never match.
    switch (liteMarker.getClass().getName().hashCode()) {
      // Every group has the same shape. The hash picks the case, and equals on the full name
      // rejects any other class whose name happens to share that hash. The inner switch on i
      // returns a field, and the two trailing breaks carry any miss out of the outer switch to the
      // final return null.
      case -962968660:
        // The match is decided by equality, not by the hash alone. A name with a colliding hash
        // fails here, takes the break after the if, and the method returns null.
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.ago.d")) {
          // Within one class every label is distinct, as a switch requires. The same number may
          // still reappear under another class with a different result.
          switch (i) {
            case 525000021:
              // Returning a static field reads it, which initializes its declaring class on first
              // use. A lookup can therefore run that class's static initializer the first time a
              // given pair is requested.
              return com.google.android.libraries.navigation.internal.apm.e.f;
            case 525000027:
              return com.google.android.libraries.navigation.internal.apu.c.d_2;
            // The class matched but i is not listed. For example, an argument of class ago.d with
            // i = 525000022 hits no case and breaks here. The break after the inner switch then
            // leaves the outer switch, and the method returns null.
            default: break;
          } break;
        } break;
      case -962810095:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.aly.d")) {
          switch (i) {
            case 299174093:
              return com.google.android.libraries.navigation.internal.agy.f.b;
            case 303205372:
              return com.google.android.libraries.navigation.internal.aov.b.d_2;
            case 361814206:
              return com.google.android.libraries.navigation.internal.agx.d.c;
            case 421707520:
              return com.google.android.libraries.navigation.internal.alm.d.e;
            case 436338559:
              return com.google.android.libraries.navigation.internal.anw.l.j;
            case 462018071:
              return com.google.android.libraries.navigation.internal.alp.b.e;
            case 496503080:
              return com.google.android.libraries.navigation.internal.aki.b.b;
            case 512761271:
              return com.google.android.libraries.navigation.internal.akh.b.c;
            // 525000000 is also listed under alz.gr, where it returns cm.L instead. Only the class
            // name decides which of the two fields comes back.
            case 525000000:
              return com.google.android.libraries.navigation.internal.aln.b.b;
            case 525000002:
              return com.google.android.libraries.navigation.internal.aoh.d.d_2;
            case 525000003:
              return com.google.android.libraries.navigation.internal.aoh.b.d_2;
            case 525000010:
              return com.google.android.libraries.navigation.internal.alo.b.b;
            default: break;
          } break;
        } break;
      // This group draws its results from four different classes: two amd classes plus io and fz
      // from the imported proto package.
      case -962733217:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.aol.b")) {
          switch (i) {
            case 12145669:
              return com.google.android.libraries.navigation.internal.amd.z.c;
            case 42398195:
              return com.google.android.libraries.navigation.internal.amd.az.b_3;
            case 525006022:
              return io.b_3;
            case 525006548:
              return fz.b_3;
            default: break;
          } break;
        } break;
      // aoq.l and aoq.p differ only in their last character, which String.hashCode adds last with
      // weight 1. Their labels therefore differ by 'p' − 'l' = 112 − 108 = 4: −962728402 + 4 =
      // −962728398.
      case -962728402:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.aoq.l")) {
          switch (i) {
            // The two smallest numbers here return the e field of two different classes, aoq.r and
            // aoq.j.
            case 293000:
              return com.google.android.libraries.navigation.internal.aoq.r.e;
            case 294000:
              return com.google.android.libraries.navigation.internal.aoq.j.e;
            case 27801516:
              return com.google.android.libraries.navigation.internal.aor.f.g;
            default: break;
          } break;
        } break;
      // aoq.p accepts a single number; any other i for this class returns null.
      case -962728398:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.aoq.p")) {
          switch (i) {
            case 28599812:
              return com.google.android.libraries.navigation.internal.aor.b.d;
            default: break;
          } break;
        } break;
      // afv.cl uses small numbers from 67 to 363, and each one returns a field from a different
      // class.
      case 212027705:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.afv.cl")) {
          switch (i) {
            case 67:
              return com.google.android.libraries.navigation.internal.aga.bd.k;
            case 312:
              return com.google.android.libraries.navigation.internal.afv.w.e;
            case 330:
              return com.google.android.libraries.navigation.internal.afv.ch.b;
            case 355:
              return com.google.android.libraries.navigation.internal.afv.cf.b;
            case 363:
              return com.google.android.libraries.navigation.internal.afv.br.i;
            default: break;
          } break;
        } break;
      // alz.ag accepts only 436262924, which alz.gr also lists; here it returns cm.an and there
      // cm.af.
      case 217687928:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.ag")) {
          switch (i) {
            case 436262924:
              return com.google.android.libraries.navigation.internal.alz.cm.an;
            default: break;
          } break;
        } break;
      // The labels follow String.hashCode arithmetic on the last letter. 's' − 'g' = 115 − 103 =
      // 12, so this label is 217687928 + 12 = 217687940. The next group, alz.au, is 2 further on
      // at 217687942.
      case 217687940:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.as")) {
          switch (i) {
            // Several numbers here also key other classes. For example, 30096869 returns cm.g
            // here, cm.F under alz.gr and cm.s_2 under alz.ic.
            case 30096869:
              return com.google.android.libraries.navigation.internal.alz.cm.g;
            case 32819068:
              return com.google.android.libraries.navigation.internal.alz.cm.b_2;
            case 40154408:
              return com.google.android.libraries.navigation.internal.alz.cm.f_2;
            case 42466818:
              return com.google.android.libraries.navigation.internal.alz.cm.c;
            case 51650189:
              return com.google.android.libraries.navigation.internal.alz.cm.i;
            case 52617685:
              return com.google.android.libraries.navigation.internal.alz.cm.d_2;
            case 53863091:
              return com.google.android.libraries.navigation.internal.alz.cm.a;
            case 69077470:
              return com.google.android.libraries.navigation.internal.alz.cm.e;
            case 116878127:
              return com.google.android.libraries.navigation.internal.alz.cm.h_2;
            // Results in this group are not all cm fields. 168744373 returns hj.b, and 190163504
            // and 198608631 return fields of the mapcore model class bg.
            case 168744373:
              return hj.b;
            case 177034656:
              return com.google.android.libraries.navigation.internal.alz.cm.j_2;
            case 190163504:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.c;
            case 198608631:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.d;
            case 216564156:
              return com.google.android.libraries.navigation.internal.alz.cm.k;
            // 343593479 and 343593480 are adjacent numbers mapped to separate fields. No range
            // logic applies anywhere; each number matches exactly or not at all.
            case 343593479:
              return com.google.android.libraries.navigation.internal.alz.cm.l_2;
            case 343593480:
              return com.google.android.libraries.navigation.internal.alz.cm.m;
            default: break;
          } break;
        } break;
      // 25000001 is the only key here. The same number is also listed under alz.eq, alz.hv,
      // alz.ie, alz.is and alz.kq, with a different field each time.
      case 217687942:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.au")) {
          switch (i) {
            case 25000001:
              return com.google.android.libraries.navigation.internal.alz.cm.ar;
            default: break;
          } break;
        } break;
      case 217687995:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.cl")) {
          switch (i) {
            case 309459711:
              return com.google.android.libraries.navigation.internal.ale.a.a;
            case 467593307:
              return com.google.android.libraries.navigation.internal.alz.cp.a;
            default: break;
          } break;
        } break;
      // alz.em and alz.eq (the next group) differ by 'q' − 'm' = 4 in their hashes, which gives
      // 217688062.
      case 217688058:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.em")) {
          switch (i) {
            case 516553663:
              return com.google.android.libraries.navigation.internal.alz.cm.ap;
            default: break;
          } break;
        } break;
      case 217688062:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.eq")) {
          switch (i) {
            case 25000001:
              return com.google.android.libraries.navigation.internal.alz.cm.aq;
            default: break;
          } break;
        } break;
      // Both of the last two letters differ from alz.em. 'f'·31 + 'c' = 3261 against 'e'·31 + 'm'
      // = 3240 is a gap of 21, so 217688058 + 21 = 217688079.
      case 217688079:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.fc")) {
          switch (i) {
            // 25000000 is also a key under alz.fe, alz.hv, alz.hx, alz.is and alz.iu, each
            // returning its own field.
            case 25000000:
              return hj.m;
            case 514511905:
              return com.google.android.libraries.navigation.internal.alz.cm.ao;
            default: break;
          } break;
        } break;
      case 217688081:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.fe")) {
          switch (i) {
            case 25000000:
              return com.google.android.libraries.navigation.internal.alz.cm.au_2;
            default: break;
          } break;
        } break;
      // alz.gb and alz.gf differ by 'f' − 'b' = 4, so the next label is 217688113.
      case 217688109:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.gb")) {
          switch (i) {
            case 152385273:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.a;
            case 168744375:
              return hj.e;
            default: break;
          } break;
        } break;
      case 217688113:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.gf")) {
          switch (i) {
            case 182849961:
              return hj.d;
            default: break;
          } break;
        } break;
      // alz.gr is the second-largest group. Many of its numbers, such as 53863091, 116878127 and
      // 216564156, also key cm fields under alz.as, alz.ic and alz.nh, but each class gets
      // different fields.
      case 217688125:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.gr")) {
          switch (i) {
            case 28517612:
              return com.google.android.libraries.navigation.internal.alz.cm.D;
            case 30096869:
              return com.google.android.libraries.navigation.internal.alz.cm.F;
            case 30511227:
              return com.google.android.libraries.navigation.internal.alz.cm.E;
            case 30929027:
              return com.google.android.libraries.navigation.internal.alz.cm.B;
            case 33356690:
              return com.google.android.libraries.navigation.internal.alz.cm.H;
            case 40154408:
              return com.google.android.libraries.navigation.internal.alz.cm.M;
            case 40251317:
              return com.google.android.libraries.navigation.internal.alz.cm.I;
            case 42466818:
              return com.google.android.libraries.navigation.internal.alz.cm.W;
            case 43229016:
              return com.google.android.libraries.navigation.internal.alz.cm.J;
            case 51650189:
              return com.google.android.libraries.navigation.internal.alz.cm.K;
            case 53863091:
              return com.google.android.libraries.navigation.internal.alz.cm.V;
            case 60681369:
              return com.google.android.libraries.navigation.internal.alz.cm.N;
            case 66786615:
              return com.google.android.libraries.navigation.internal.alz.cm.C;
            case 116878127:
              return com.google.android.libraries.navigation.internal.alz.cm.Z;
            case 135491995:
              return com.google.android.libraries.navigation.internal.alz.cm.O;
            case 137907910:
              return com.google.android.libraries.navigation.internal.alz.cm.Q;
            case 140063746:
              return com.google.android.libraries.navigation.internal.alz.cm.U;
            case 145321205:
              return com.google.android.libraries.navigation.internal.alz.cm.X;
            case 153782038:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.b;
            case 168744374:
              return hj.c;
            case 172661375:
              return com.google.android.libraries.navigation.internal.alz.cm.G;
            case 190976051:
              return com.google.android.libraries.navigation.internal.alz.cm.aa;
            case 212656839:
              return com.google.android.libraries.navigation.internal.alz.cm.ac;
            case 216564156:
              return com.google.android.libraries.navigation.internal.alz.cm.ad;
            case 252725312:
              return com.google.android.libraries.navigation.internal.alz.cm.Y;
            case 253079038:
              return com.google.android.libraries.navigation.internal.alz.cm.R;
            case 259960600:
              return com.google.android.libraries.navigation.internal.alk.b.b;
            case 282806283:
              return com.google.android.libraries.navigation.internal.alz.cm.ab;
            case 346648032:
              return com.google.android.libraries.navigation.internal.alz.cm.S;
            case 375119803:
              return com.google.android.libraries.navigation.internal.alz.cm.P;
            case 379780825:
              return com.google.android.libraries.navigation.internal.alz.cm.ae;
            // 399787940 to 399787947 run almost unbroken. 399787942 is absent, so that i returns
            // null for alz.gr. 399787946 is also listed under alz.ic, where it returns amk.q.h.
            case 399787940:
              return com.google.android.libraries.navigation.internal.amk.q.a;
            case 399787941:
              return com.google.android.libraries.navigation.internal.amk.q.b;
            case 399787943:
              return com.google.android.libraries.navigation.internal.amk.q.c;
            case 399787944:
              return com.google.android.libraries.navigation.internal.amk.q.d;
            case 399787945:
              return com.google.android.libraries.navigation.internal.amk.q.e;
            case 399787946:
              return com.google.android.libraries.navigation.internal.amk.q.f;
            case 399787947:
              return com.google.android.libraries.navigation.internal.amk.q.g;
            case 436262924:
              return com.google.android.libraries.navigation.internal.alz.cm.af;
            case 448352827:
              return com.google.android.libraries.navigation.internal.alz.cm.T;
            case 525000000:
              return com.google.android.libraries.navigation.internal.alz.cm.L;
            default: break;
          } break;
        } break;
      // Three consecutive numbers map to hj.i, hj.j and hj.k. 25000003 and above return null for
      // alz.hv.
      case 217688160:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.hv")) {
          switch (i) {
            case 25000000:
              return hj.i;
            case 25000001:
              return hj.j;
            case 25000002:
              return hj.k;
            default: break;
          } break;
        } break;
      case 217688162:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.hx")) {
          switch (i) {
            case 25000000:
              return com.google.android.libraries.navigation.internal.ajb.a.b;
            default: break;
          } break;
        } break;
      case 217688172:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.ic")) {
          switch (i) {
            case 28517612:
              return com.google.android.libraries.navigation.internal.alz.cm.p_2;
            case 30096869:
              return com.google.android.libraries.navigation.internal.alz.cm.s_2;
            case 48343962:
              return com.google.android.libraries.navigation.internal.alz.cm.q;
            case 49095464:
              return com.google.android.libraries.navigation.internal.alz.cm.r_2;
            case 49156371:
              return com.google.android.libraries.navigation.internal.alz.cm.v_2;
            case 51650189:
              return com.google.android.libraries.navigation.internal.alz.cm.u;
            case 53863091:
              return com.google.android.libraries.navigation.internal.alz.cm.x_2;
            case 116878127:
              return com.google.android.libraries.navigation.internal.alz.cm.w_2;
            case 132080860:
              return com.google.android.libraries.navigation.internal.alz.cm.t_2;
            // Related numbers are spread across classes: 168744373 for alz.as, 168744374 for
            // alz.gr, 168744375 for alz.gb, 168744376 here and 168744377 for alz.nh. Each is
            // accepted only under its own class; for example, alz.as with i = 168744374 returns
            // null.
            case 168744376:
              return hj.f;
            case 216564156:
              return com.google.android.libraries.navigation.internal.alz.cm.y;
            case 230980158:
              return hj.g;
            case 276118930:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.e;
            case 276601244:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.f;
            case 367504627:
              return com.google.android.libraries.navigation.internal.alk.b.c;
            // 376862676 and 376862677 are adjacent but return the separate fields cm.z_2 and cm.A.
            case 376862676:
              return com.google.android.libraries.navigation.internal.alz.cm.z_2;
            case 376862677:
              return com.google.android.libraries.navigation.internal.alz.cm.A;
            case 399787946:
              return com.google.android.libraries.navigation.internal.amk.q.h;
            case 502655809:
              return hj.h;
            case 518695315:
              return com.google.android.libraries.geo.mapcore.internal.model.bg.g;
            default: break;
          } break;
        } break;
      // alz.ie sits 2 above alz.ic ('e' − 'c' = 2). It shares 25000001 with several other classes.
      case 217688174:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.ie")) {
          switch (i) {
            case 25000001:
              return com.google.android.libraries.navigation.internal.alz.cm.as_2;
            case 25000002:
              return com.google.android.libraries.navigation.internal.ajb.a.a;
            default: break;
          } break;
        } break;
      // This is the largest group, running from 25000000 to 25000068 with gaps. 25000035 to
      // 25000038 and 25000058 to 25000059 are absent and return null. Field names do not follow
      // numeric order: 25000018 returns iy.v_2, 25000039 returns iy.t_2 and 25000049 returns iy.u.
      // Every edit must keep each number paired with its own field.
      case 217688188:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.is")) {
          switch (i) {
            case 25000000:
              return iy.b_3;
            case 25000001:
              return iy.c;
            case 25000002:
              return iy.d_2;
            case 25000003:
              return iy.e;
            case 25000004:
              return iy.f_2;
            case 25000005:
              return iy.g;
            case 25000006:
              return iy.h_2;
            case 25000007:
              return iy.i;
            case 25000008:
              return iy.j_2;
            case 25000009:
              return iy.k;
            case 25000010:
              return iy.l_2;
            case 25000011:
              return iy.m;
            case 25000012:
              return iy.n_2;
            case 25000013:
              return iy.o;
            case 25000014:
              return iy.p_2;
            case 25000015:
              return iy.q;
            case 25000016:
              return iy.r_2;
            case 25000017:
              return iy.s;
            case 25000018:
              return iy.v_2;
            case 25000019:
              return iy.w_2;
            case 25000020:
              return iy.x_2;
            case 25000021:
              return iy.y;
            case 25000022:
              return iy.z_2;
            case 25000023:
              return iy.A;
            case 25000024:
              return iy.B;
            case 25000025:
              return iy.C;
            case 25000026:
              return iy.D;
            case 25000027:
              return iy.E;
            case 25000028:
              return iy.F;
            case 25000029:
              return iy.G;
            case 25000030:
              return iy.H;
            case 25000031:
              return iy.I;
            case 25000032:
              return iy.J;
            case 25000033:
              return iy.K;
            case 25000034:
              return iy.L;
            case 25000039:
              return iy.t_2;
            case 25000040:
              return iy.M;
            case 25000041:
              return iy.N;
            case 25000042:
              return iy.O;
            case 25000043:
              return iy.P;
            // 25000044, 25000048, 25000051 and 25000061 are the only numbers in this group that
            // return fields from classes other than iy, namely amg.e, amg.k, amg.h and ajt.c.
            case 25000044:
              return com.google.android.libraries.navigation.internal.amg.e.a;
            case 25000045:
              return iy.Q;
            case 25000046:
              return iy.R;
            case 25000047:
              return iy.S;
            case 25000048:
              return com.google.android.libraries.navigation.internal.amg.k.a;
            case 25000049:
              return iy.u;
            case 25000050:
              return iy.T;
            case 25000051:
              return com.google.android.libraries.navigation.internal.amg.h.a;
            case 25000052:
              return iy.U;
            case 25000053:
              return iy.V;
            case 25000054:
              return iy.W;
            case 25000055:
              return iy.X;
            case 25000056:
              return iy.Y;
            case 25000057:
              return iy.Z;
            case 25000060:
              return iy.aa;
            case 25000061:
              return com.google.android.libraries.navigation.internal.ajt.c.a;
            case 25000062:
              return iy.ab;
            case 25000063:
              return iy.ac;
            case 25000064:
              return iy.ad;
            case 25000065:
              return iy.ae;
            case 25000066:
              return iy.af;
            case 25000067:
              return iy.ag_2;
            case 25000068:
              return iy.ah;
            default: break;
          } break;
        } break;
      // alz.iu is 2 above alz.is in hash ('u' − 's' = 2). It accepts only 25000000.
      case 217688190:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.iu")) {
          switch (i) {
            case 25000000:
              return hj.n;
            default: break;
          } break;
        } break;
      // 491381901 and 491381902 map to cm.n and cm.o, while 493613012 returns hj.a.
      case 217688219:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.js")) {
          switch (i) {
            case 491381901:
              return com.google.android.libraries.navigation.internal.alz.cm.n;
            case 491381902:
              return com.google.android.libraries.navigation.internal.alz.cm.o;
            case 493613012:
              return hj.a;
            default: break;
          } break;
        } break;
      case 217688248:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.kq")) {
          switch (i) {
            case 25000001:
              return com.google.android.libraries.navigation.internal.alz.cm.at;
            default: break;
          } break;
        } break;
      // alz.nh reuses numbers seen under alz.as, alz.gr and alz.ic, such as 53863091 and
      // 216564156, but returns its own cm fields for them.
      case 217688332:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.alz.nh")) {
          switch (i) {
            case 36512758:
              return com.google.android.libraries.navigation.internal.alz.cm.ah;
            case 53863091:
              return com.google.android.libraries.navigation.internal.alz.cm.ag_2;
            case 85448653:
              return com.google.android.libraries.navigation.internal.alz.cm.ai;
            case 116878127:
              return com.google.android.libraries.navigation.internal.alz.cm.aj;
            case 168744377:
              return hj.l;
            case 216564156:
              return com.google.android.libraries.navigation.internal.alz.cm.ak;
            case 474430528:
              return com.google.android.libraries.navigation.internal.alz.cm.al;
            case 474430529:
              return com.google.android.libraries.navigation.internal.alz.cm.am;
            default: break;
          } break;
        } break;
      // This is the only group for a class outside the alz and a-prefixed navigation packages
      // listed above. It accepts the single number 10000.
      case 218164660:
        if (liteMarker.getClass().getName().equals("com.google.android.libraries.navigation.internal.amk.cu")) {
          switch (i) {
            case 10000:
              return com.google.android.libraries.navigation.internal.amg.ah.c;
            default: break;
          } break;
        } break;
      // The hash matches none of the listed names, so control goes straight to the shared null
      // return.
      default: break;
    }
    // This is the one exit for every miss: an unlisted hash, a matching hash with a different
    // name, or a listed name with an unlisted i. Callers must expect null; apart from a null first
    // argument, the method throws nothing.
    return null;
  }
}
