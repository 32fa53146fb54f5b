/*
 * Prints one value from each of eight table classes. Each line builds a fresh instance with the
 * no-argument constructor and calls one getter on it. The lines share no state, so they can run in
 * any order. An exception from any constructor or getter stops all output at that line.
 */
import dcloud.b1EZQI.c0mDTW.pbeef4173a8e94b39b2c8c5486e47f2c2.Cfd4fa8a00bbb45819a479747d39de5c6;
import dcloud.b3XC0E.cceQ8s.p17af42e5019e4987ba01b04a60048b45.C91163058ec9248b5ba11407a098cbcd0;
import dcloud.b5NWeX.cNbKSq.p0a50d4edbea8460280acbb005459d341.StringConstants;
import dcloud.bmFMXA.cTw3M5.p8880cc7a232447898891499f124b3648.C04584e8a481f4d78b79ae72635f7ee2d;
import dcloud.br0RtV.c1ji7S.p1b0d56bdf2b546b682f0f0394ea676cd.C04ddd0dd2ce44f149f36a7b4c56f201d;
import dcloud.by5sNg.chGiG3.p4a90d0fc51564dc08a59315cf8e8c478.EncodedStrings;

/**
 * Creates each of the eight tables and prints one value from each, labelled with its table, exactly
 * as returned. Run it against the built classes: java -cp target/classes examples/Example.java
 */
public class Example {

	/**
	 * The arguments are ignored. Each printed label names the package segment and class, so a line
	 * can be matched to its table without the full path.
	 */
	public static void main(String[] args) {
		System.out.println("b1EZQI/Cfd4fa8a00bbb45819a479747d39de5c6: " + new Cfd4fa8a00bbb45819a479747d39de5c6().get008984fe6bd14171949ca391b613272d());
		System.out.println("b3XC0E/C91163058ec9248b5ba11407a098cbcd0: " + new C91163058ec9248b5ba11407a098cbcd0().get0029a01153b24754be592caf06aa7550());
		System.out.println("b5NWeX/StringConstants: " + new StringConstants().getConstant001());
		// The two StringTable classes have the same simple name, so both are written with full
		// package paths here; importing both would clash.
		System.out.println("bDQsU7/StringTable: " + new dcloud.bDQsU7.chaa3e.p8fb23aa8fe8247f984ee798550153dac.StringTable().getString001());
		System.out.println("bbWrS1/StringTable: " + new dcloud.bbWrS1.cNt5Lt.peb3df6923dc44e809edcbb3e58c49b50.StringTable().getString1());
		System.out.println("bmFMXA/C04584e8a481f4d78b79ae72635f7ee2d: " + new C04584e8a481f4d78b79ae72635f7ee2d().get003414659c2941208f64c1a5650dd16c());
		System.out.println("br0RtV/C04ddd0dd2ce44f149f36a7b4c56f201d: " + new C04ddd0dd2ce44f149f36a7b4c56f201d().get004272c322d6410d82b88ec51c5d4025());
		System.out.println("by5sNg/EncodedStrings: " + new EncodedStrings().getString1());
	}
}
