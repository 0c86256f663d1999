/*
 * Names each color resource of the app with an int id, so code can ask for a color by name and
 * have the platform resolve it from the resource table. Every field is an independent public
 * static final int. Nothing here holds state or runs at load time. The values rise strictly from
 * top to bottom, so no two names share an id.
 */
package com.lormetec.unzippackageexperttreasure;

/**
 * Holds only static constants: code reads fields such as R$color.white directly and never needs an
 * instance. The ids mean something only while they agree with the compiled resource table, so a
 * value typed in by hand can point a lookup at another color or at none.
 */
public final class R$color {
    /**
     * Each value is a resource id, not an ARGB color. It must go through a lookup such as
     * Resources.getColor or ContextCompat.getColor to get the real color. Handing the raw int to
     * setBackgroundColor or a Paint would paint whatever shade those bits happen to form.
     */
    public static final int aliceblue=0x7f05001b;
    public static final int antiquewhite=0x7f05001e;
    public static final int aqua=0x7f05001f;
    public static final int aquamarine=0x7f050020;
    public static final int azure=0x7f050021;
    public static final int beige=0x7f050028;
    public static final int bisque=0x7f050029;
    public static final int black=0x7f05002a;
    public static final int blanchedalmond=0x7f05002b;
    public static final int blue=0x7f05002c;
    public static final int blueviolet=0x7f05002d;
    public static final int brown=0x7f050034;
    public static final int burlywood=0x7f050048;
    public static final int cadetblue=0x7f05004b;
    public static final int chartreuse=0x7f050050;
    public static final int chocolate=0x7f050052;
    /**
     * Every field is a static final int with a constant initializer, which makes it a compile-time
     * constant that javac copies into each class reading it. A changed value therefore reaches
     * those readers only after they are recompiled too.
     */
    public static final int colorAccent=0x7f050053;
    public static final int colorPrimary=0x7f050054;
    public static final int colorPrimaryDark=0x7f050055;
    public static final int coral=0x7f050056;
    public static final int cornflowerblue=0x7f050057;
    public static final int cornsilk=0x7f050058;
    public static final int crimson=0x7f050059;
    public static final int cyan=0x7f05005a;
    public static final int darkblue=0x7f05005b;
    public static final int darkcyan=0x7f05005c;
    public static final int darkgoldenrod=0x7f05005d;
    public static final int darkgray=0x7f05005e;
    public static final int darkgreen=0x7f05005f;
    public static final int darkkhaki=0x7f050060;
    public static final int darkmagenta=0x7f050061;
    public static final int darkolivegreen=0x7f050062;
    public static final int darkorange=0x7f050063;
    public static final int darkorchid=0x7f050064;
    public static final int darkred=0x7f050065;
    public static final int darksalmon=0x7f050066;
    public static final int darkseagreen=0x7f050067;
    public static final int darkslateblue=0x7f050068;
    public static final int darkslategray=0x7f050069;
    public static final int darkturquoise=0x7f05006a;
    public static final int darkviolet=0x7f05006b;
    public static final int deeppink=0x7f05006c;
    public static final int deepskyblue=0x7f05006d;
    /**
     * Values rise in the same order as the names sort, but they are not contiguous. For example,
     * deepskyblue is 0x7f05006d and the next field, dimgray, is 0x7f05009a. Code must never
     * compute one color id by adding an offset to another.
     */
    public static final int dimgray=0x7f05009a;
    public static final int dodgerblue=0x7f05009d;
    public static final int firebrick=0x7f0500a1;
    public static final int floralwhite=0x7f0500a2;
    public static final int forestgreen=0x7f0500a5;
    public static final int fuchsia=0x7f0500a6;
    public static final int gainsboro=0x7f0500a7;
    public static final int ghostwhite=0x7f0500a8;
    public static final int gold=0x7f0500a9;
    public static final int goldenrod=0x7f0500aa;
    public static final int grassgreen=0x7f0500ab;
    public static final int gray=0x7f0500ac;
    public static final int gray_8f=0x7f0500ad;
    public static final int gray_cc=0x7f0500ae;
    public static final int green=0x7f0500af;
    public static final int greenyellow=0x7f0500b0;
    public static final int honeydew=0x7f0500b3;
    public static final int hotpink=0x7f0500b4;
    public static final int indianred=0x7f0500b5;
    public static final int indigo=0x7f0500b6;
    public static final int ivory=0x7f0500b9;
    public static final int khaki=0x7f0500ba;
    public static final int lavender=0x7f0500de;
    public static final int lavenderblush=0x7f0500df;
    public static final int lawngreen=0x7f0500e0;
    public static final int lemonchiffon=0x7f0500e1;
    public static final int lightblue=0x7f0500e2;
    public static final int lightcoral=0x7f0500e3;
    public static final int lightcyan=0x7f0500e4;
    public static final int lightgoldenrodyellow=0x7f0500e5;
    public static final int lightgray=0x7f0500e6;
    public static final int lightgreen=0x7f0500e7;
    public static final int lightpink=0x7f0500e8;
    public static final int lightsalmon=0x7f0500e9;
    public static final int lightseagreen=0x7f0500ea;
    public static final int lightskyblue=0x7f0500eb;
    public static final int lightslategray=0x7f0500ec;
    public static final int lightsteelblue=0x7f0500ed;
    public static final int lightyellow=0x7f0500ee;
    public static final int lime=0x7f0500ef;
    public static final int limegreen=0x7f0500f0;
    public static final int linen=0x7f0500f1;
    public static final int maroon=0x7f050230;
    public static final int mediumaquamarine=0x7f050299;
    public static final int mediumblue=0x7f05029a;
    public static final int mediumorchid=0x7f05029b;
    public static final int mediumpurple=0x7f05029c;
    public static final int mediumseagreen=0x7f05029d;
    public static final int mediumslateblue=0x7f05029e;
    public static final int mediumspringgreen=0x7f05029f;
    public static final int mediumturquoise=0x7f0502a0;
    public static final int mediumvioletred=0x7f0502a1;
    public static final int midnightblue=0x7f0502a2;
    public static final int mintcream=0x7f0502a3;
    public static final int mistyrose=0x7f0502a4;
    public static final int moccasin=0x7f0502a5;
    public static final int navajowhite=0x7f0502d9;
    public static final int navy=0x7f0502da;
    public static final int oldlace=0x7f0502de;
    public static final int olive=0x7f0502df;
    public static final int olivedrab=0x7f0502e0;
    public static final int orange=0x7f0502e1;
    public static final int orangered=0x7f0502e2;
    public static final int orchid=0x7f0502e3;
    public static final int palegoldenrod=0x7f0502e4;
    public static final int palegreen=0x7f0502e5;
    public static final int paleturquoise=0x7f0502e6;
    public static final int palevioletred=0x7f0502e7;
    public static final int papayawhip=0x7f0502e8;
    public static final int peachpuff=0x7f0502e9;
    public static final int peru=0x7f0502ea;
    public static final int pink=0x7f0502eb;
    public static final int plum=0x7f0502ec;
    public static final int powderblue=0x7f0502ed;
    public static final int purple=0x7f0502f6;
    /**
     * purple_200, purple_500 and purple_700 are three separate ids one apart. The numbers in their
     * names have no arithmetic link to their values; purple_500, for example, is 0x7f0502f8.
     */
    public static final int purple_200=0x7f0502f7;
    public static final int purple_500=0x7f0502f8;
    public static final int purple_700=0x7f0502f9;
    public static final int red=0x7f050326;
    public static final int rosybrown=0x7f050329;
    public static final int royalblue=0x7f05032a;
    public static final int saddlebrown=0x7f05032b;
    public static final int salmon=0x7f05032c;
    public static final int sandybrown=0x7f05032d;
    public static final int seagreen=0x7f05032e;
    public static final int seashell=0x7f05032f;
    public static final int sienna=0x7f050334;
    public static final int silver=0x7f050335;
    public static final int skyblue=0x7f050336;
    public static final int slateblue=0x7f050337;
    public static final int slategray=0x7f050338;
    public static final int snow=0x7f050339;
    public static final int springgreen=0x7f05033a;
    public static final int steelblue=0x7f05033b;
    public static final int tan=0x7f050344;
    public static final int teal=0x7f050345;
    public static final int teal_200=0x7f050346;
    public static final int teal_700=0x7f050347;
    public static final int thistle=0x7f050351;
    public static final int tomato=0x7f050352;
    /**
     * transparent is a nonzero resource id like the others, so it cannot stand in for the zero
     * color value Color.TRANSPARENT without first being resolved through a lookup.
     */
    public static final int transparent=0x7f050355;
    public static final int turquoise=0x7f0503a0;
    public static final int violet=0x7f0503a1;
    public static final int wheat=0x7f0503a2;
    public static final int white=0x7f0503a3;
    public static final int whitesmoke=0x7f0503a4;
    public static final int window_bg=0x7f0503a5;
    /**
     * yellow has the highest id here, 0x7f0503aa. Because of the gaps between fields, a range
     * check such as id <= yellow cannot tell whether an int is one of these colors.
     */
    public static final int yellow=0x7f0503aa;
}
