/*
 * Declares a holder class with no behaviour: hundreds of public int constants and a set of public
 * int arrays, all fixed when the class loads. No method reads or changes any of them, and the
 * class keeps no per-instance state. The int constants hold small values from 0 to 123, and many
 * names share the same value. Each array lists a fixed run of large int values. Every array lists
 * its values in strictly ascending order and without repeats, with the values below 16845000
 * always ahead of those above 2130968500.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so no subclass can add or hide members. Every member is static and public, so
 * any code in the program can read these values without creating an instance.
 */
public final class sF8C1_2 {
   /**
    * Each int field here has a constant initializer, which makes it a compile-time constant. Java
    * copies such values into any class that reads them when that class is compiled, so after
    * changing a value here, every class that uses it must be recompiled or it keeps the old
    * number. Values repeat across names: A, D6, F4 and many more all hold 0, and A1, B5 and EpMQo
    * all hold 54. An int read from here therefore cannot show which name it came from.
    */
   public static final int A = 0;
   /**
    * The names ending in 0 form one continuous run: W0 to Z0 hold 0 to 3, a0 to z0 hold 68 to 93
    * one step apart, and A0 to U0 carry on from 94 to 114. V0 is not part of the run, because it
    * is declared lower down as an array.
    */
   public static final int A0 = 94;
   /**
    * Names ending in 1 are not one continuous run. For example, a1 to e1 hold 4 to 8, but f1 jumps
    * to 13, and the capital run from A1 = 54 climbs past 80. Do not assume any value from a
    * neighbouring name.
    */
   public static final int A1 = 54;
   public static final int A2 = 19;
   public static final int A3 = 12;
   public static final int A4 = 9;
   public static final int A5 = 53;
   public static final int A6 = 17;
   /**
    * Names ending in 7 restart at zero several times along the alphabet. a7 to k7 hold 0 to 10, m7
    * to q7 hold 0 to 4, and s7 to z7 hold 0 to 7. The run then carries on into A7 to G7 as 8 to
    * 14, and I7 is 0 again. l7 and r7 are arrays, declared further down.
    */
   public static final int A7 = 8;
   /**
    * Five-character names such as this one do not follow the letter order of the others. Their
    * values are scattered between 0 and 95, and most equal some other constant. For example, A93RM
    * holds 71, the same as N5, O1 and d0.
    */
   public static final int A93RM = 71;
   public static final int AXCku = 86;
   /**
    * Read in letter order, A to Z and then a to y, the single-letter int constants rise strictly,
    * from A = 0 up to y = 123. The steps are uneven: F = 17 is followed by G = 22, and Z = 67 by a
    * = 96. z is absent from this run because that name is used for an array below.
    */
   public static final int B = 6;
   public static final int B0 = 95;
   public static final int B1 = 55;
   public static final int B2 = 20;
   public static final int B3 = 13;
   public static final int B4 = 10;
   public static final int B5 = 54;
   public static final int B6 = 18;
   public static final int B7 = 9;
   public static final int BSB5F = 72;
   public static final int C = 14;
   public static final int C0 = 96;
   public static final int C1 = 56;
   public static final int C2 = 21;
   public static final int C3 = 14;
   public static final int C4 = 11;
   public static final int C5 = 55;
   public static final int C7 = 10;
   public static final int CfC3W = 26;
   public static final int CglGd = 60;
   public static final int D = 15;
   public static final int D0 = 97;
   public static final int D1 = 57;
   public static final int D2 = 22;
   public static final int D3 = 15;
   public static final int D4 = 12;
   public static final int D5 = 56;
   public static final int D6 = 0;
   public static final int D7 = 11;
   public static final int DnGuU = 24;
   public static final int E = 16;
   public static final int E0 = 98;
   public static final int E0PQ8 = 90;
   public static final int E1 = 58;
   public static final int E2 = 23;
   public static final int E3 = 16;
   public static final int E5 = 60;
   public static final int E6 = 1;
   public static final int E7 = 12;
   public static final int EpMQo = 54;
   public static final int F = 17;
   public static final int F0 = 99;
   public static final int F1 = 59;
   public static final int F2 = 24;
   public static final int F3 = 17;
   public static final int F4 = 0;
   public static final int F5 = 61;
   public static final int F6 = 3;
   public static final int F7 = 13;
   public static final int FTGCx = 68;
   public static final int FvT5y = 65;
   public static final int G = 22;
   public static final int G0 = 100;
   public static final int G1 = 60;
   public static final int G2 = 27;
   public static final int G3 = 18;
   public static final int G4 = 1;
   public static final int G5 = 62;
   public static final int G6 = 4;
   public static final int G7 = 14;
   public static final int GuL8h = 33;
   public static final int H = 25;
   public static final int H0 = 101;
   public static final int H1 = 64;
   public static final int H2 = 28;
   public static final int H3 = 19;
   public static final int H4 = 2;
   public static final int H5 = 64;
   public static final int HLCMb = 22;
   public static final int HUgvr = 95;
   public static final int HgqCq = 88;
   public static final int I = 26;
   public static final int I0 = 102;
   public static final int I1 = 65;
   public static final int I3 = 20;
   public static final int I4 = 3;
   public static final int I5 = 65;
   public static final int I6 = 0;
   public static final int I7 = 0;
   public static final int IPaJp = 67;
   public static final int IWSk2 = 25;
   public static final int IrOJ9 = 55;
   public static final int J = 27;
   public static final int J0 = 103;
   public static final int J1 = 66;
   public static final int J2 = 0;
   public static final int J4 = 4;
   public static final int J5 = 66;
   public static final int J6 = 1;
   public static final int JKTmZ = 20;
   public static final int Ji9fe = 78;
   public static final int K = 34;
   public static final int K0 = 104;
   public static final int K1 = 67;
   public static final int K2 = 1;
   public static final int K3 = 0;
   public static final int K4 = 5;
   public static final int K5 = 67;
   public static final int KMon1 = 28;
   public static final int KoQOA = 85;
   public static final int L = 35;
   public static final int L0 = 105;
   public static final int L1 = 68;
   public static final int L2 = 2;
   public static final int L3 = 1;
   public static final int L4 = 6;
   public static final int L5 = 68;
   public static final int L6 = 0;
   public static final int M = 36;
   public static final int M0 = 106;
   public static final int M1 = 69;
   public static final int M2 = 3;
   public static final int M3 = 2;
   public static final int M4 = 7;
   public static final int M5 = 69;
   public static final int MWSe0 = 76;
   public static final int McFRD = 16;
   public static final int N = 55;
   public static final int N0 = 107;
   public static final int N1 = 70;
   public static final int N2 = 4;
   public static final int N3 = 3;
   public static final int N4 = 8;
   public static final int N5 = 71;
   public static final int N6 = 0;
   public static final int Njv2X = 1;
   public static final int NoUZ8 = 70;
   public static final int O = 56;
   public static final int O0 = 108;
   public static final int O0KRZ = 0;
   public static final int O1 = 71;
   public static final int O2 = 5;
   public static final int O3 = 4;
   public static final int O4 = 9;
   public static final int O6 = 1;
   public static final int OVhtf = 17;
   public static final int Omltp = 18;
   public static final int P = 57;
   public static final int P0 = 109;
   public static final int P1 = 72;
   public static final int P2 = 6;
   public static final int P2fhY = 19;
   public static final int P3 = 5;
   public static final int P4 = 10;
   public static final int P5 = 0;
   public static final int P6 = 2;
   public static final int PkrMi = 29;
   public static final int Pw0PN = 35;
   public static final int Q = 58;
   public static final int Q0 = 110;
   public static final int Q1 = 73;
   public static final int Q2 = 7;
   public static final int Q3 = 6;
   public static final int Q4 = 11;
   public static final int Q5 = 1;
   public static final int Q6 = 3;
   public static final int R = 59;
   public static final int R0 = 111;
   public static final int R1 = 74;
   public static final int R2 = 8;
   public static final int R3 = 7;
   public static final int R4 = 12;
   public static final int R5 = 2;
   public static final int R5sDN = 2;
   public static final int R6 = 4;
   public static final int ReAw7 = 8;
   public static final int Rm4UF = 81;
   public static final int RxhT4 = 91;
   public static final int S = 60;
   public static final int S0 = 112;
   public static final int S1 = 75;
   public static final int S2 = 9;
   public static final int S3 = 8;
   public static final int S4 = 13;
   public static final int S5 = 3;
   public static final int S6 = 5;
   public static final int T = 61;
   public static final int T0 = 113;
   public static final int T1 = 76;
   public static final int T2 = 10;
   public static final int T3 = 9;
   public static final int T4 = 15;
   public static final int T5 = 4;
   public static final int T6 = 6;
   public static final int TiUTp = 79;
   public static final int Ttdms = 23;
   public static final int U = 62;
   public static final int U0 = 114;
   public static final int U1 = 77;
   public static final int U3 = 10;
   public static final int U4 = 16;
   public static final int U5 = 5;
   public static final int U6 = 7;
   public static final int V = 63;
   public static final int V1 = 78;
   public static final int V2 = 0;
   public static final int V3 = 11;
   public static final int V4 = 17;
   public static final int V5 = 6;
   public static final int V6 = 8;
   public static final int W = 64;
   public static final int W0 = 0;
   public static final int W1 = 79;
   public static final int W1ZGr = 92;
   public static final int W2 = 1;
   public static final int W4 = 18;
   public static final int W5 = 7;
   public static final int W6 = 9;
   public static final int WOf14 = 56;
   public static final int WXSGP = 57;
   public static final int WugeP = 80;
   public static final int X = 65;
   public static final int X0 = 1;
   public static final int X1 = 80;
   public static final int X2 = 2;
   public static final int X3 = 0;
   public static final int X4 = 19;
   public static final int X5 = 8;
   public static final int X6 = 10;
   public static final int Y = 66;
   public static final int Y0 = 2;
   public static final int Y1 = 81;
   public static final int Y2 = 3;
   public static final int Y3 = 1;
   public static final int Y4 = 22;
   public static final int Y5 = 9;
   public static final int Y6 = 11;
   public static final int YmnAl = 30;
   public static final int Z = 67;
   public static final int Z0 = 3;
   public static final int Z1 = 82;
   public static final int Z2 = 4;
   public static final int Z3 = 2;
   public static final int Z3zwQ = 61;
   public static final int Z4 = 23;
   public static final int a = 96;
   public static final int a0 = 68;
   public static final int a1 = 4;
   public static final int a2 = 83;
   public static final int a3 = 5;
   public static final int a4 = 3;
   public static final int a5 = 24;
   public static final int a6 = 0;
   public static final int a7 = 0;
   public static final int b = 97;
   public static final int b0 = 69;
   public static final int b1 = 5;
   public static final int b2 = 85;
   public static final int b3 = 6;
   public static final int b4 = 4;
   public static final int b5 = 25;
   public static final int b6 = 1;
   public static final int b7 = 1;
   public static final int bwJCq = 62;
   public static final int bwS0a = 89;
   public static final int bzFO2 = 63;
   public static final int c = 98;
   public static final int c0 = 70;
   public static final int c1 = 6;
   public static final int c2 = 87;
   public static final int c3 = 7;
   public static final int c4 = 5;
   public static final int c5 = 26;
   public static final int c7 = 2;
   public static final int d = 99;
   public static final int d0 = 71;
   public static final int d1 = 7;
   public static final int d2 = 88;
   public static final int d3 = 8;
   public static final int d4 = 6;
   public static final int d5 = 27;
   public static final int d6 = 0;
   public static final int d7 = 3;
   public static final int dskZH = 3;
   public static final int dynz8 = 87;
   public static final int e = 100;
   public static final int e0 = 72;
   public static final int e1 = 8;
   public static final int e2 = 89;
   public static final int e3 = 9;
   public static final int e4 = 7;
   public static final int e5 = 28;
   public static final int e6 = 1;
   public static final int e7 = 4;
   public static final int eI_Yv = 77;
   public static final int f = 101;
   public static final int f0 = 73;
   public static final int f1 = 13;
   public static final int f2 = 90;
   public static final int f3 = 10;
   public static final int f4 = 8;
   public static final int f5 = 29;
   public static final int f7 = 5;
   public static final int f75Te = 64;
   public static final int fR9n_ = 31;
   public static final int g = 102;
   public static final int g0 = 74;
   public static final int g1 = 14;
   public static final int g2 = 91;
   public static final int g3 = 11;
   public static final int g4 = 9;
   public static final int g5 = 30;
   public static final int g6 = 0;
   public static final int g7 = 6;
   public static final int gbZXY = 84;
   public static final int h = 104;
   public static final int h0 = 75;
   public static final int h1 = 15;
   public static final int h2 = 92;
   public static final int h3 = 12;
   public static final int h4 = 10;
   public static final int h5 = 31;
   public static final int h6 = 1;
   public static final int h7 = 7;
   public static final int hJ7Qp = 69;
   public static final int hdmyw = 66;
   public static final int i = 105;
   public static final int i0 = 76;
   public static final int i1 = 16;
   public static final int i2 = 94;
   public static final int i3 = 13;
   public static final int i4 = 11;
   public static final int i5 = 32;
   public static final int i7 = 8;
   public static final int iblIv = 93;
   public static final int j = 106;
   public static final int j0 = 77;
   public static final int j1 = 17;
   public static final int j2 = 95;
   public static final int j3 = 14;
   public static final int j4 = 12;
   public static final int j5 = 33;
   public static final int j6 = 0;
   public static final int j7 = 9;
   public static final int k = 107;
   public static final int k0 = 78;
   public static final int k1 = 18;
   public static final int k2 = 96;
   public static final int k3 = 15;
   public static final int k4 = 13;
   public static final int k5 = 34;
   public static final int k6 = 1;
   public static final int k7 = 10;
   public static final int kAJx1 = 74;
   public static final int l = 108;
   public static final int l0 = 79;
   public static final int l1 = 19;
   public static final int l2 = 97;
   public static final int l3 = 17;
   public static final int l4 = 14;
   public static final int l5 = 38;
   public static final int l6 = 2;
   public static final int lA8tj = 58;
   public static final int m = 109;
   public static final int m0 = 80;
   public static final int m1 = 20;
   public static final int m2 = 98;
   public static final int m3 = 18;
   public static final int m4 = 15;
   public static final int m5 = 39;
   public static final int m6 = 3;
   public static final int m7 = 0;
   public static final int mM80k = 7;
   public static final int n = 111;
   public static final int n0 = 81;
   public static final int n1 = 21;
   public static final int n2 = 100;
   public static final int n4 = 17;
   public static final int n5 = 40;
   public static final int n6 = 4;
   public static final int n7 = 1;
   public static final int o = 112;
   public static final int o0 = 82;
   public static final int o1 = 22;
   public static final int o2 = 101;
   public static final int o3 = 0;
   public static final int o4 = 18;
   public static final int o5 = 41;
   public static final int o6 = 5;
   public static final int o7 = 2;
   public static final int p = 113;
   public static final int p0 = 83;
   public static final int p1 = 23;
   public static final int p2 = 102;
   public static final int p3 = 1;
   public static final int p4 = 20;
   public static final int p5 = 42;
   public static final int p6 = 6;
   public static final int p7 = 3;
   public static final int q = 114;
   public static final int q0 = 84;
   public static final int q1 = 24;
   public static final int q2 = 103;
   public static final int q3 = 2;
   public static final int q5 = 43;
   public static final int q6 = 7;
   public static final int q7 = 4;
   public static final int r = 116;
   public static final int r0 = 85;
   public static final int r1 = 25;
   public static final int r2 = 104;
   public static final int r3 = 3;
   public static final int r4 = 0;
   public static final int r5 = 44;
   public static final int r6 = 8;
   public static final int rO_aY = 59;
   public static final int rRqfW = 15;
   public static final int rdi9k = 83;
   public static final int roQ7T = 14;
   public static final int s = 117;
   public static final int s0 = 86;
   public static final int s1 = 26;
   public static final int s2 = 105;
   public static final int s3 = 4;
   public static final int s4 = 1;
   public static final int s5 = 45;
   public static final int s6 = 9;
   public static final int s7 = 0;
   public static final int sF8C1 = 13;
   public static final int swpST = 73;
   public static final int t = 118;
   public static final int t0 = 87;
   public static final int t0_jk = 5;
   public static final int t1 = 28;
   public static final int t2 = 106;
   public static final int t3 = 5;
   public static final int t4 = 2;
   public static final int t5 = 46;
   public static final int t6 = 10;
   public static final int t7 = 1;
   public static final int u = 119;
   public static final int u0 = 88;
   public static final int u1 = 29;
   public static final int u2 = 107;
   public static final int u3 = 6;
   public static final int u4 = 3;
   public static final int u5 = 47;
   public static final int u6 = 11;
   public static final int u7 = 2;
   public static final int v = 120;
   public static final int v0 = 89;
   public static final int v1 = 30;
   public static final int v3 = 7;
   public static final int v4 = 4;
   public static final int v5 = 48;
   public static final int v6 = 12;
   public static final int v7 = 3;
   public static final int vKpT7 = 21;
   public static final int w = 121;
   public static final int w0 = 90;
   public static final int w1 = 31;
   public static final int w2 = 15;
   public static final int w3 = 8;
   public static final int w4 = 5;
   public static final int w5 = 49;
   public static final int w6 = 13;
   public static final int w7 = 4;
   public static final int w9WI0 = 75;
   public static final int x = 122;
   public static final int x0 = 91;
   public static final int x1 = 32;
   public static final int x2 = 16;
   public static final int x3 = 9;
   public static final int x4 = 6;
   public static final int x5 = 50;
   public static final int x6 = 14;
   public static final int x7 = 5;
   public static final int xBh6F = 6;
   public static final int y = 123;
   public static final int y0 = 92;
   public static final int y0S3l = 94;
   public static final int y1 = 33;
   public static final int y2 = 17;
   public static final int y3 = 10;
   public static final int y4 = 7;
   public static final int y5 = 51;
   public static final int y6 = 15;
   public static final int y7 = 6;
   public static final int yCj8y = 4;
   public static final int ymXAA = 82;
   public static final int ywUVI = 32;
   public static final int z0 = 93;
   public static final int z1 = 34;
   public static final int z2 = 18;
   public static final int z3 = 11;
   public static final int z4 = 8;
   public static final int z5 = 52;
   public static final int z6 = 16;
   public static final int z7 = 7;
   /**
    * RtTPV is the longest array here, with 124 values. It opens with 27 values in the lower band,
    * which include the run 16843551 to 16843560. It then has 97 values in the upper band,
    * including the unbroken run 2130969067 to 2130969112. The array reference is final, but its
    * elements are not. Storing into any slot changes the value for every reader in the program,
    * because all readers share this one array object.
    */
   public static final int[] RtTPV = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968644,
      2130968645,
      2130968671,
      2130968672,
      2130968673,
      2130968736,
      2130968817,
      2130968818,
      2130968883,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130968956,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969125,
      2130969129,
      2130969207,
      2130969208,
      2130969248,
      2130969255,
      2130969257,
      2130969274,
      2130969275,
      2130969276,
      2130969504,
      2130969506,
      2130969508,
      2130969539
   };

   /**
    * z holds 115 values in strictly ascending order. It shares its lower-band start value,
    * 16842948, with RtTPV. Unlike RtTPV, it has no 16843551 to 16843560 run. Instead it has
    * 16842965 to 16842969, 16843699 to 16843702, and 16844091 to 16844092. In the upper band it
    * adds 2130968775 to 2130968779, 2130968814, 2130969059 and 2130969126, and it ends at
    * 2130969129 rather than 2130969539.
    */
   public static final int[] z = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968671,
      2130968672,
      2130968673,
      2130968736,
      2130968775,
      2130968776,
      2130968777,
      2130968778,
      2130968779,
      2130968814,
      2130968817,
      2130968818,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130968956,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968983,
      2130969059,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969125,
      2130969126,
      2130969129
   };

   /**
    * V0 matches RtTPV in every one of its 27 lower-band values. It also matches RtTPV from
    * 2130969105 onward, apart from one added value. It leaves out 2130968818, and within
    * 2130969067 to 2130969104 it also leaves out 1070 to 1072, 1074 to 1076, 1080, 1081, 1094,
    * 1095, 1097 to 1100, 1103 and 1104 (given here as offsets above 2130968000). It adds
    * 2130969209 after 2130969208. That is 17 values removed and 1 added, so the 124 values of
    * RtTPV become 108 here.
    */
   public static final int[] V0 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968644,
      2130968645,
      2130968671,
      2130968672,
      2130968673,
      2130968736,
      2130968817,
      2130968883,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130968956,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969073,
      2130969077,
      2130969078,
      2130969079,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969096,
      2130969101,
      2130969102,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969125,
      2130969129,
      2130969207,
      2130969208,
      2130969209,
      2130969248,
      2130969255,
      2130969257,
      2130969274,
      2130969275,
      2130969276,
      2130969504,
      2130969506,
      2130969508,
      2130969539
   };

   /**
    * v2 follows RtTPV with six values removed and four added, giving 122 values. It adds 16843189
    * and 16843190, which sit between 16843072 and 16843551. It also adds 2130968813 and 2130968866
    * in the upper band. It leaves out 2130969085, 2130969108, 2130969274, 2130969275, 2130969504
    * and 2130969539. It therefore ends at 2130969508.
    */
   public static final int[] v2 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968644,
      2130968645,
      2130968671,
      2130968672,
      2130968673,
      2130968736,
      2130968813,
      2130968817,
      2130968818,
      2130968866,
      2130968883,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130968956,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969125,
      2130969129,
      2130969207,
      2130969208,
      2130969248,
      2130969255,
      2130969257,
      2130969276,
      2130969506,
      2130969508
   };

   /**
    * I2 holds 11 values, all in the upper band. Its middle runs 2130968846 to 2130968851 and then
    * 2130968853 to 2130968855, so 2130968852 is skipped.
    */
   public static final int[] I2 = new int[]{
      2130968655,
      2130968846,
      2130968847,
      2130968848,
      2130968849,
      2130968850,
      2130968851,
      2130968853,
      2130968854,
      2130968855,
      2130969186
   };

   /**
    * U2 holds 19 values. It has the whole run 16843551 to 16843560, then 16843770 and 16843840.
    * These are followed by eight upper-band values, ending with 2130969504, 2130969506 and
    * 2130969508.
    */
   public static final int[] U2 = new int[]{
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968845,
      2130968980,
      2130969207,
      2130969209,
      2130969504,
      2130969506,
      2130969508
   };

   /**
    * n3 holds 21 values. Compared with U2, it drops 16843552, 16843553 and 2130969504. It then
    * appends the five-value run 2130969543 to 2130969547 after 2130969508.
    */
   public static final int[] n3 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968845,
      2130968980,
      2130969207,
      2130969209,
      2130969506,
      2130969508,
      2130969543,
      2130969544,
      2130969545,
      2130969546,
      2130969547
   };

   /**
    * J3 holds 12 values, all in the upper band. It includes the run 2130969250 to 2130969253,
    * which follows 2130969248 with 2130969249 left out.
    */
   public static final int[] J3 = new int[]{
      2130968845,
      2130968883,
      2130968980,
      2130969053,
      2130969209,
      2130969248,
      2130969250,
      2130969251,
      2130969252,
      2130969253,
      2130969345,
      2130969506
   };

   /**
    * W3 matches n3 in its first 16 values. Its last five are 2130969542 to 2130969546, each one
    * lower than the matching value in n3. The two arrays therefore share four trailing values and
    * differ only at their ends.
    */
   public static final int[] W3 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968845,
      2130968980,
      2130969207,
      2130969209,
      2130969506,
      2130969508,
      2130969542,
      2130969543,
      2130969544,
      2130969545,
      2130969546
   };

   /**
    * q4 holds 13 values, all in the upper band. It has three short runs: 2130969209 to 2130969211,
    * 2130969509 to 2130969511, and 2130969534 to 2130969536.
    */
   public static final int[] q4 = new int[]{
      2130968980,
      2130969209,
      2130969210,
      2130969211,
      2130969224,
      2130969226,
      2130969227,
      2130969509,
      2130969510,
      2130969511,
      2130969534,
      2130969535,
      2130969536
   };

   /**
    * E4 holds 76 values. Only 9 of them are in the lower band, and it has none of the 16843551 to
    * 16843560 run. Its long upper run goes from 2130969067 to 2130969112 with only 2130969101 left
    * out. It ends with 2130969175, 2130969178, 2130969188 and 2130969189, which appear in no other
    * array here.
    */
   public static final int[] E4 = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968671,
      2130968672,
      2130968673,
      2130968736,
      2130968817,
      2130968818,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969125,
      2130969129,
      2130969175,
      2130969178,
      2130969188,
      2130969189
   };

   /**
    * O5 holds 10 upper-band values. It includes 2130969206, which appears in no other array here,
    * next to 2130969208. It also has the three-value run 2130969274 to 2130969276, which RtTPV and
    * V0 hold as well.
    */
   public static final int[] O5 = new int[]{
      2130968644,
      2130968645,
      2130968883,
      2130969206,
      2130969208,
      2130969248,
      2130969274,
      2130969275,
      2130969276,
      2130969506
   };

   /**
    * Z5 holds two values. Z5, c6 and f6 each hold exactly two upper-band values, and H6 holds one
    * lower-band and one upper-band value.
    */
   public static final int[] Z5 = new int[]{
      2130969225,
      2130969228
   };

   public static final int[] c6 = new int[]{
      2130968860,
      2130969060
   };

   public static final int[] f6 = new int[]{
      2130968781,
      2130969419
   };

   /**
    * i6 holds 19 upper-band values. These include the runs 2130968876 to 2130968878, 2130969360 to
    * 2130969364, and 2130969497 to 2130969499.
    */
   public static final int[] i6 = new int[]{
      2130968656,
      2130968876,
      2130968877,
      2130968878,
      2130969132,
      2130969171,
      2130969177,
      2130969212,
      2130969218,
      2130969230,
      2130969315,
      2130969360,
      2130969361,
      2130969362,
      2130969363,
      2130969364,
      2130969497,
      2130969498,
      2130969499
   };

   /**
    * C6 holds five values, and each of them also appears in RtTPV: its first lower-band value,
    * 16843551, and then three upper-band values ending at 2130969539.
    */
   public static final int[] C6 = new int[]{
      16842972,
      16843551,
      2130969101,
      2130969207,
      2130969539
   };

   public static final int[] H6 = new int[]{
      16842960,
      2130968819
   };

   /**
    * K6 has a single element. Any loop over K6 or H7 runs exactly once.
    */
   public static final int[] K6 = new int[]{
      2130968862
   };

   /**
    * M6 holds 12 values, and every one of them also appears in RtTPV. They are 16843552 to
    * 16843560, then 16843770 and 16843840, and finally 2130969504.
    */
   public static final int[] M6 = new int[]{
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969504
   };

   /**
    * Z6 holds 11 values. Like H6 and r7, it starts with the lower-band value 16842960, and all its
    * other values are in the upper band.
    */
   public static final int[] Z6 = new int[]{
      16842960,
      2130968663,
      2130968815,
      2130968816,
      2130968897,
      2130969060,
      2130969205,
      2130969248,
      2130969368,
      2130969505,
      2130969507
   };

   /**
    * l7 holds five values. After 2130968819, which it shares with H6, comes the run 2130969291 to
    * 2130969294.
    */
   public static final int[] l7 = new int[]{
      2130968819,
      2130969291,
      2130969292,
      2130969293,
      2130969294
   };

   /**
    * r7 holds 15 values. It starts with 16842960 and then 2130968592 and 2130968593, the lowest
    * upper-band values in the whole class.
    */
   public static final int[] r7 = new int[]{
      16842960,
      2130968592,
      2130968593,
      2130968780,
      2130968897,
      2130969017,
      2130969018,
      2130969205,
      2130969209,
      2130969229,
      2130969248,
      2130969331,
      2130969505,
      2130969529,
      2130969533
   };

   /**
    * H7 holds one value, 2130968814. Among the arrays here, that value also appears only in z.
    */
   public static final int[] H7 = new int[]{
      2130968814
   };

    /**
     * The constructor takes no arguments and sets nothing, because the class has no instance
     * fields. A new instance carries no data beyond what the static members already give.
     */
    public sF8C1_2() {
    }
}
