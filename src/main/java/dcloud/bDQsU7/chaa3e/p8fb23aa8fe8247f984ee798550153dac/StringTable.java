/*
 * Holds a fixed table of 353 string constants, each returned by its own no-argument instance
 * getter named getString followed by a zero-padded three-digit index from 001 to 353. The class
 * has no fields and no state, so the getters can be called in any order, any number of times, on
 * any instance, and each call gives the same literal. The literals follow one pattern: a
 * 10-character head that differs from entry to entry, then a longer tail that repeats across the
 * entries shown. There is no method that takes an index, so each caller picks its entry by naming
 * the getter directly.
 */
package dcloud.bDQsU7.chaa3e.p8fb23aa8fe8247f984ee798550153dac;

/**
 * Relies on the implicit public no-argument constructor and holds no data, so one shared instance
 * gives the same results as many separate ones. Neither the class nor its methods are final or
 * static. A subclass can therefore override any getter, and a caller holding a StringTable
 * reference would then get the overriding value instead of the literal written here. Because every
 * returned value is a string literal, the JVM interns it, so two calls to the same getter return
 * the same String reference.
 */
public class StringTable {

	/**
	 * Returns its literal directly, so the result is never null and never empty, and there is no
	 * input to check. Numbering starts at 001 rather than 000; code that maps a zero-based
	 * position to a getter must add one, so position 0 maps to getString001. Since literals are
	 * interned, comparing two results of this getter with == is true. Compare against strings
	 * built at runtime, such as concatenations or decoded input, with equals, because those are
	 * separate objects even when their characters match.
	 */
	public String getString001(){
		return "XdzDqQbX28rtC05f990b7b39742f28b929fe38bab4101df";
	}

	/**
	 * Follows the same shape as every other entry: no parameters, no side effects, and one fixed
	 * literal. Its head differs from getString001's, while the tail is the same. Keeping that
	 * split intact when adding or editing entries keeps the table consistent. If the tail is
	 * changed in one entry only, that entry stops matching the others. Any caller that compares or
	 * strips the shared tail would then see a different result for it alone.
	 */
	public String getString002(){
		return "ckqtk5eQ5xrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString003(){
		return "yrghqiKbfsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString004(){
		return "kIWXYXGVIvrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString005(){
		return "1IThuEpEpurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString006(){
		return "V0Ta0QuHlVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString007(){
		return "zBGdvPvSCzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString008(){
		return "esxioOFUMMrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString009(){
		return "FMZVvDprWprtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString010(){
		return "od87Bzw2sYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString011(){
		return "BkcZH3UeFDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString012(){
		return "BdpUsjZHDjrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString013(){
		return "PzP4RTZ4g6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString014(){
		return "9qnylNu6bZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString015(){
		return "bAzg2fuPEbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString016(){
		return "gdNm2nSDjZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString017(){
		return "LE8F6KApHQrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString018(){
		return "ZW2rk87frortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString019(){
		return "7zVj9yYoONrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString020(){
		return "y12ACGwo1grtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString021(){
		return "ZR1jnMq7xJrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString022(){
		return "fbsVzHFpMGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString023(){
		return "wuZjt5thXgrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString024(){
		return "rusbizMdqrrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString025(){
		return "Uvy8OTqkcHrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString026(){
		return "AA5XGcIlXartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString027(){
		return "DwnJ9UNNmortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString028(){
		return "IiRWBNQgsYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString029(){
		return "oV0cLTHNjzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString030(){
		return "F51EQWkLaVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString031(){
		return "68EOPOFDXSrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString032(){
		return "jrK7hhtWImrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString033(){
		return "FLDFNNaKmRrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString034(){
		return "ihN2wxpnCcrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString035(){
		return "VanpxqVBfOrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString036(){
		return "dXGyNJmsJrrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString037(){
		return "SlohW1Fmr1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString038(){
		return "azo3O1OUedrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString039(){
		return "jqhYanfILhrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString040(){
		return "lUZdueoxE6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString041(){
		return "Mtq2QlR7MsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString042(){
		return "lEn1VHB2vartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString043(){
		return "iKNH5fqhc3rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString044(){
		return "I14USgzvSDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString045(){
		return "gG8J3yQZc9rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString046(){
		return "IrqqoGERuortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString047(){
		return "hftkblGme1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString048(){
		return "XuB5NntoZ1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString049(){
		return "dufXxVqjoBrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString050(){
		return "uPs596VPP2rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString051(){
		return "bUoHBTfiirrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString052(){
		return "BNVzvVfEBYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString053(){
		return "yfUnLeWzzVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString054(){
		return "yuF59xKMDVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString055(){
		return "UG73ADkYuKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString056(){
		return "8J362pK6BirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString057(){
		return "j1VgNl8fTtrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString058(){
		return "7uUgX5gCOOrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString059(){
		return "kwMeo9AhAQrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString060(){
		return "LAosZCegoNrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString061(){
		return "nC4CZLuiGirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString062(){
		return "VvTC9tUJcMrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString063(){
		return "n5UAKSPaOhrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString064(){
		return "wjhTBkAAiertC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString065(){
		return "Xr57BZgi1ortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString066(){
		return "YqpqZXHJCfrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString067(){
		return "oWK05nRYBDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString068(){
		return "ZhLm0Q5iPhrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString069(){
		return "s3Y6z1h3qSrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString070(){
		return "m91PybcT5GrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString071(){
		return "tx4DfJTFORrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString072(){
		return "W81qDyCCaurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString073(){
		return "oJyN8UTwzsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString074(){
		return "YaLiqym1m1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString075(){
		return "iNGikxFYSmrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString076(){
		return "HexMxrPgJGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString077(){
		return "VatMclIRurrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString078(){
		return "UzajMGYzfzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString079(){
		return "hdFSGPashbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString080(){
		return "ypYJjvhJHBrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString081(){
		return "7V9whmsQTErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString082(){
		return "nZit0ql61HrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString083(){
		return "6Z0NBvNTOLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString084(){
		return "467P9jZMYfrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString085(){
		return "vbHvUympuwrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString086(){
		return "ul6dWDAbGRrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString087(){
		return "47R9iPuNWCrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString088(){
		return "EPWDpJ9xWjrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString089(){
		return "7GTKUIOWM4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString090(){
		return "w2OT2mx8jvrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString091(){
		return "mqTRNgA3lBrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString092(){
		return "xntgleFpeArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString093(){
		return "SbPnHwL7AMrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString094(){
		return "MoJ65i0xwkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString095(){
		return "iZlSRLn3FWrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString096(){
		return "RthSTvm3WwrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString097(){
		return "jniyf7OCHLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString098(){
		return "gtL7Xx3CT3rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString099(){
		return "VXMRDwOMmkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	/**
	 * This is the first getter whose index needs all three digits without leading zeros. Because
	 * every index is padded to three digits, sorting the getter names alphabetically gives the
	 * same order as sorting them by number. For example, getString099 sorts just before
	 * getString100, not after getString1xx names as an unpadded getString99 would. The padding
	 * works through getString999; a thousandth entry would need a fourth digit, and it would then
	 * sort between getString100 and getString101 unless every existing name were widened.
	 */
	public String getString100(){
		return "3DchnYmR0MrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString101(){
		return "YDX9yWMM6ertC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString102(){
		return "JNlia7pgHZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString103(){
		return "pSGjv1yvwKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString104(){
		return "OStXlllzjArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString105(){
		return "7U4z4DVPGirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString106(){
		return "PuDWZewaRdrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString107(){
		return "E2YNyZyeQ4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString108(){
		return "OwPZVLEVJurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString109(){
		return "Qv2VfeGvTUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString110(){
		return "5n7M7cOETurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString111(){
		return "RRfTmovDGXrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString112(){
		return "Er4faluJFHrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString113(){
		return "r6b4fTkGqcrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString114(){
		return "vVuIWJu8pKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString115(){
		return "6GK2zpGoUFrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString116(){
		return "RhrZx3OsxWrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString117(){
		return "KMiiheXv3ErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString118(){
		return "SPUxx8G4EZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString119(){
		return "9fXD826iLZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString120(){
		return "I23dhfuLfErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString121(){
		return "An05p2agagrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString122(){
		return "ZlagGuj6RDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString123(){
		return "kEtu1S5zmkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString124(){
		return "majtZmtfCNrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString125(){
		return "1KQBdCzikFrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString126(){
		return "Zpc5RTMuzPrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString127(){
		return "d8aU1rO0w1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString128(){
		return "KcyoShC9qnrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString129(){
		return "p7yYNUPKddrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString130(){
		return "icN55JUJhzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString131(){
		return "QwdaMWAfdzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString132(){
		return "RD70X6BlNQrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString133(){
		return "mZua5deZkgrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString134(){
		return "0ZfQGz5B2grtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString135(){
		return "4ytCB2IM3irtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString136(){
		return "RmgZCI9HMkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString137(){
		return "Fe52HnojAjrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString138(){
		return "mpH26vIHfYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString139(){
		return "3H6Eah2MmxrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString140(){
		return "tblEzeWg8grtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString141(){
		return "s1sT7X6BzzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString142(){
		return "196U1xVJcLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString143(){
		return "IvXVhVbklNrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString144(){
		return "GhtGhdCUXdrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString145(){
		return "xCY1ehu3cUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString146(){
		return "KhDcPmY5K6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString147(){
		return "fBAdqS2hrqrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString148(){
		return "UxeFRiiAoIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString149(){
		return "GKnSIFW6qYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString150(){
		return "TalSAbHrfbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString151(){
		return "tmK8wzIKCZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString152(){
		return "P5Ouq81UK8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString153(){
		return "K9579Cb4y6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString154(){
		return "tURBTzFtBbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString155(){
		return "lX1c8RQDavrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString156(){
		return "oJd93HKwIirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString157(){
		return "HI7VrPBGmsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString158(){
		return "wfyEbAVLbgrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString159(){
		return "KUsjH3TijTrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString160(){
		return "OtwTNjjN0mrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString161(){
		return "We0xsYjCZlrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString162(){
		return "G9hqm1IiEertC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString163(){
		return "lAOE6bjQr8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString164(){
		return "yuRtDga0TXrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString165(){
		return "tSkJJWWhmjrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString166(){
		return "8E6xbN68FLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString167(){
		return "m9hvVdUSxbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString168(){
		return "k5CDEZkMI8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString169(){
		return "2XtL311ajtrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString170(){
		return "LDguhNXqTnrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString171(){
		return "ZaHlZRpEz5rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString172(){
		return "B4ri79x8X4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString173(){
		return "u6hUQlcP6nrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString174(){
		return "Hb0e9fRY6BrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString175(){
		return "8nmDnZnMhmrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString176(){
		return "CBhetp0Ou8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString177(){
		return "asKvtGKVWkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString178(){
		return "o8CjOerKgartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString179(){
		return "qdqY6RMdZzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString180(){
		return "44E4tfNX7PrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString181(){
		return "36m7l9uvXortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString182(){
		return "fvVz8EXfHArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString183(){
		return "LUDJDq9aHbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString184(){
		return "gMMbkDF1FIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString185(){
		return "eUEKY4qSEIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString186(){
		return "4XoMxJ4alwrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString187(){
		return "v6yaohwHvFrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString188(){
		return "86xrRbc0sGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString189(){
		return "Hh5fMa6BC4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString190(){
		return "S0auMmrN47rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString191(){
		return "XEisOCPFssrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString192(){
		return "UBFFWqFso4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString193(){
		return "IJ0rQg5q74rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString194(){
		return "VdrPwLT5mertC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString195(){
		return "mZBbemqVF6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString196(){
		return "5tJYHgNDnPrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString197(){
		return "X7pAQFsSBUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString198(){
		return "QAfYJ79yH8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString199(){
		return "Hu84gfHrzartC05f990b7b39742f28b929fe38bab4101df";
	}

	/**
	 * Like the entries before it, this getter takes no argument and reads no state, so its result
	 * does not depend on which instance it is called on or on what was called before. Editing this
	 * literal changes the value for every caller of getString200 at once. It does not change the
	 * value for callers of any other index, because each getter owns exactly one literal and no
	 * two getters share code.
	 */
	public String getString200(){
		return "GmAypXNQMFrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString201(){
		return "cklg5qmjTJrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString202(){
		return "ud9sTZraqNrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString203(){
		return "PwJjacw8W1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString204(){
		return "hhKEYp6550rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString205(){
		return "N4ufRJ7tyRrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString206(){
		return "tCLfANLgFUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString207(){
		return "Z1OFqaf0ADrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString208(){
		return "pMyQw1K4aBrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString209(){
		return "9yupH2aurWrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString210(){
		return "g8ODkrHDVyrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString211(){
		return "7eW7WyNHYPrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString212(){
		return "Kx7SdgV5aWrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString213(){
		return "VsKKI6I8YDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString214(){
		return "NibZPPbHwyrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString215(){
		return "eM9BdZoJNPrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString216(){
		return "j7hLIEbdfmrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString217(){
		return "lUosWWPXGArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString218(){
		return "8tsugnpdUOrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString219(){
		return "mihRjypVuGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString220(){
		return "7QMd31mpDGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString221(){
		return "rNSZtkqBl0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString222(){
		return "Yk0F1lheCHrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString223(){
		return "qpNgevxYdKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString224(){
		return "oUY75rmbSrrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString225(){
		return "BQoSLmmvZyrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString226(){
		return "IP71ohZMDartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString227(){
		return "2nrXqc84PprtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString228(){
		return "Fe6fvwqFXGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString229(){
		return "dWsGz66yTsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString230(){
		return "wPQMjQnL0VrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString231(){
		return "bR0yEdm1ywrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString232(){
		return "2oYLyzZG87rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString233(){
		return "CgvsqjEOVUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString234(){
		return "eg3HUc9W4NrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString235(){
		return "Tr7LLN38J0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString236(){
		return "tj7v63NR1vrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString237(){
		return "2k3FTMk3VZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString238(){
		return "SjgUztfK1ErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString239(){
		return "dteZsZ8wlcrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString240(){
		return "epXyPZxniVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString241(){
		return "DUIy9MZ0g0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString242(){
		return "fW2ilRVhMzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString243(){
		return "7u5ORfBaL0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString244(){
		return "lV3AuB9KSsrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString245(){
		return "tHsVV26iRxrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString246(){
		return "fuNVDEKuLqrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString247(){
		return "R1E3USqaDvrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString248(){
		return "kzpTSKw4V2rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString249(){
		return "fjNC7QuJ6ortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString250(){
		return "3fLElXLYdHrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString251(){
		return "rkZnSZd5JirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString252(){
		return "H0kvYkl4VYrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString253(){
		return "tfGmAvxconrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString254(){
		return "lDWmkkSuw1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString255(){
		return "uqfLJ7up89rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString256(){
		return "apAesgitoCrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString257(){
		return "XhdzLOaUXartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString258(){
		return "eZ8GNKN5HOrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString259(){
		return "YUxmN4m54qrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString260(){
		return "J8xD9HWPklrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString261(){
		return "r724OWTa5jrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString262(){
		return "k8zfExQhqirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString263(){
		return "NvsNFrO64crtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString264(){
		return "FEZkuU0nv8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString265(){
		return "PvsXB3THOMrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString266(){
		return "rfTmWPOHdprtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString267(){
		return "sM7h6qnKPjrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString268(){
		return "6CWIT22ACZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString269(){
		return "LMdN5K2zsnrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString270(){
		return "ezah2JQjGVrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString271(){
		return "dhDTK1kOsprtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString272(){
		return "RTotacXIEzrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString273(){
		return "TvFO9V98yTrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString274(){
		return "dysAgBxvZ4rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString275(){
		return "ecmaUoCCvGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString276(){
		return "lpFsK6SSRArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString277(){
		return "libeCSZEsCrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString278(){
		return "xFejoUmxgWrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString279(){
		return "E8mIoVELW7rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString280(){
		return "UDTQdcLtw3rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString281(){
		return "kAlclLY3BErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString282(){
		return "HaexQDdB1rrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString283(){
		return "3lYhnTpzm8rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString284(){
		return "ouWe0OL8M5rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString285(){
		return "Zax4IPiq5yrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString286(){
		return "RmARufGLP1rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString287(){
		return "lK9vlFVlirrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString288(){
		return "nuVhtiWR7vrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString289(){
		return "lPQAxBVlX0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString290(){
		return "GAQ7XeRGHXrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString291(){
		return "MxbaF6jvKhrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString292(){
		return "yzuOXIaRNhrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString293(){
		return "tBPVCh8asErtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString294(){
		return "9XYtctQEBLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString295(){
		return "5mJjy3wP4ArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString296(){
		return "jKRhSq8fBprtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString297(){
		return "GEY0QP6KGartC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString298(){
		return "SJ5zzJKmhurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString299(){
		return "LYSosbgqOdrtC05f990b7b39742f28b929fe38bab4101df";
	}

	/**
	 * The mapping from index to value holds only through the method name. Reordering the methods
	 * in the file changes nothing at runtime, but renaming a getter, for example changing the
	 * number in getString300, breaks every call site that uses the old name. A subclass that
	 * overrides getString300 also stops overriding once the name changes, and its method silently
	 * becomes a separate one.
	 */
	public String getString300(){
		return "5RjF1z8y52rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString301(){
		return "ZrXXMiAiwIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString302(){
		return "fC8d8e1OlIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString303(){
		return "aSFIRCwFvKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString304(){
		return "XkaGCVmolbrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString305(){
		return "m01K0QKFC6rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString306(){
		return "1b4syNNh6frtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString307(){
		return "nYXede1r1xrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString308(){
		return "mGw2U49G3hrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString309(){
		return "n3PNq4c7GIrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString310(){
		return "OiMqdsSlCXrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString311(){
		return "mvmiGTR585rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString312(){
		return "OHm8p857VPrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString313(){
		return "ojsrb0b3adrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString314(){
		return "BvEuKgfEULrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString315(){
		return "lU57Xwr6DSrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString316(){
		return "Vudo0LdMKLrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString317(){
		return "UmfDOoZKoortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString318(){
		return "THOJxpd9t9rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString319(){
		return "ZSMgjfTDEGrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString320(){
		return "SO3TrSo8NirtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString321(){
		return "sYcZ7eXI0ertC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString322(){
		return "OTgdObfsMtrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString323(){
		return "suozfODLBurtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString324(){
		return "XTLh1o75glrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString325(){
		return "bYUeIHH57VrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString326(){
		return "Vz9ASTgZ5SrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString327(){
		return "ZMU40iHth2rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString328(){
		return "SDK33fB2zArtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString329(){
		return "OPI0TiyWO5rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString330(){
		return "B9825m6aHOrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString331(){
		return "3hBCbHdZl7rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString332(){
		return "R9waddb26urtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString333(){
		return "0QlL3mBW7ortC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString334(){
		return "Zxn3NbyCmUrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString335(){
		return "jrTYBvavslrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString336(){
		return "SAdYUpkcDKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString337(){
		return "8yRxSX4IrZrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString338(){
		return "0bBZjE0gzxrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString339(){
		return "MziH6VwGanrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString340(){
		return "vAFflrLgWwrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString341(){
		return "dIG0YosJRcrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString342(){
		return "rRNYenjkVKrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString343(){
		return "jzd6wIsJV0rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString344(){
		return "AAfe7r6XgDrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString345(){
		return "ZtBsx8BTbkrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString346(){
		return "zDZB7PgPP7rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString347(){
		return "l7BrrSMqvtrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString348(){
		return "rCLea32m9WrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString349(){
		return "o77G4XlrbNrtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString350(){
		return "2DJmMaOU1frtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString351(){
		return "0ZqybWld80rtC05f990b7b39742f28b929fe38bab4101df";
	}

	public String getString352(){
		return "379Wr20kawrtC05f990b7b39742f28b929fe38bab4101df";
	}

	/**
	 * This is the last and highest-numbered entry, making 353 getters counted from 001. Any new
	 * entry continues the pattern as getString354, returning one literal with the same
	 * head-and-tail layout. Existing numbers stay unchanged, so current callers keep receiving the
	 * values they already depend on.
	 */
	public String getString353(){
		return "bvqsrnDB35rtC05f990b7b39742f28b929fe38bab4101df";
	}

}
