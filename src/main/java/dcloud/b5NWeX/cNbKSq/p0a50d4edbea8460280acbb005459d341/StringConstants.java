/*
 * Supplies a fixed set of string literals, one per zero-argument getter, numbered in sequence from
 * getConstant001 to getConstant405. There is no state, no input and no branching: each getter
 * returns the same literal on every call, and no getter calls another. The literals are 47
 * characters long and differ only in their first ten characters, after which they share one long
 * common tail.
 */
package dcloud.b5NWeX.cNbKSq.p0a50d4edbea8460280acbb005459d341;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * any two instances return identical results. The getters are instance methods rather than static
 * ones, so a caller must create an object with new before it can read any value.
 */
public class StringConstants {

	/**
	 * Sets the pattern that every later getter follows: a public method with no parameters that
	 * returns a single string literal. Java interns string literals, so repeated calls return the
	 * same String reference, and comparing two results of this getter with == is true. Because the
	 * values differ only in their ten-character prefix, a comparison that looks only at the end of
	 * a string cannot tell one getter's value from another's; the prefix is what separates them.
	 * The result is never null or empty.
	 */
	public String getConstant001() {
		return "Zt76Czan5jrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant002() {
		return "zxR4zFzmGgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant003() {
		return "xNsQnTDr6grtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant004() {
		return "DtJzhVwRudrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant005() {
		return "HUsbHqI8W3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant006() {
		return "qUfdYNqOgtrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant007() {
		return "LpUztKQC4IrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant008() {
		return "BrAo8hRg8wrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant009() {
		return "640jfBRN2grtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant010() {
		return "Bmtv6YYQONrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant011() {
		return "xMLNTzZm9vrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant012() {
		return "9B4gRyzDrXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant013() {
		return "e6MZA3oqOFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant014() {
		return "Q9ifkICJufrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant015() {
		return "U8g9wnzquMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant016() {
		return "eJ4DefFuPMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant017() {
		return "7lcuvb1HjzrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant018() {
		return "4NZLtLHXSjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant019() {
		return "Q62F9WMVjhrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant020() {
		return "NUppW53iIxrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant021() {
		return "YuUoeeMfoyrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant022() {
		return "3zKAnYrfDLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant023() {
		return "Oju04jtvnXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant024() {
		return "aY9OhF97qbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant025() {
		return "QGnF4XS3fkrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant026() {
		return "kaajRqwEoIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant027() {
		return "YpBzdjqAQYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant028() {
		return "6L53uBk0A9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant029() {
		return "L2yW6a9ohVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant030() {
		return "IVt6MsBTKjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant031() {
		return "QyNpBoTv96rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant032() {
		return "ddVn4VTncHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant033() {
		return "gNT4ekVvu5rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant034() {
		return "o83dY2LXAkrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant035() {
		return "c2hHbQh8ZmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant036() {
		return "ZLVWoH0qiwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant037() {
		return "yITQbZ2AeTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant038() {
		return "8lyF7YIoC0rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant039() {
		return "0VQ9IlYe83rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant040() {
		return "It7lX5wJ9NrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant041() {
		return "7JuV2NG0BtrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant042() {
		return "QlC63hyToyrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant043() {
		return "QDBt2MXgHdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant044() {
		return "9guLElvDAyrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant045() {
		return "pNua6WA5K1rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant046() {
		return "RnO0anYep3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant047() {
		return "e8LLKOY9f4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant048() {
		return "SIvACPgIwPrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant049() {
		return "5jG3GccClsrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant050() {
		return "pCKgQb5LkurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant051() {
		return "Gbr4g0GcaYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant052() {
		return "ronRKePkWQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant053() {
		return "g3bTo0W0ssrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant054() {
		return "suKh33Cu7yrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant055() {
		return "PxjmvobvSbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant056() {
		return "HApvxWqjL3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant057() {
		return "BGj6rlBahurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant058() {
		return "Eymtji6Ii9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant059() {
		return "aZIvmzVjyLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant060() {
		return "euQhvMfK6TrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant061() {
		return "mm6vHs1MQHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant062() {
		return "EMUTQs5JsRrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant063() {
		return "MfySbHu8WgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant064() {
		return "VXseQAXuHortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant065() {
		return "wWqpE2MboCrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant066() {
		return "HPCjgWgtbdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant067() {
		return "1XN7xmMNEwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant068() {
		return "dEg2vOfwh4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant069() {
		return "v3RLFNVrObrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant070() {
		return "2vMGtOeKOdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant071() {
		return "LMWhthS7kErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant072() {
		return "DD8XhRmh5LrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant073() {
		return "J9UGKbYwTArtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant074() {
		return "AbBeNOGyu8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant075() {
		return "tNYGcAaqxhrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant076() {
		return "tpS4AuVPrqrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant077() {
		return "ez4FmpZFEurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant078() {
		return "GWxkuDVGuurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant079() {
		return "q4MY1vLq5mrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant080() {
		return "B1YHPywvHMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant081() {
		return "Mhdj4RjsP1rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant082() {
		return "WhnK17q9Q4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant083() {
		return "iLqkcXCUbortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant084() {
		return "QzYvVTmXyortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant085() {
		return "5Y1nII32YgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant086() {
		return "pbXn75AvX8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant087() {
		return "U6phN8knbKrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant088() {
		return "sb4eJ9LAfMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant089() {
		return "wViHW3E0NgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant090() {
		return "3ylDYP2DDXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant091() {
		return "Tu7CdhcPOrrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant092() {
		return "e8aWZA0BcFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant093() {
		return "rSLuVP6XcnrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant094() {
		return "GGpmgamkjTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant095() {
		return "zRu938LZg8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant096() {
		return "zqhXszqsw8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant097() {
		return "kl0KiyqiYFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant098() {
		return "pQq6zzUy0rrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant099() {
		return "1rU7KGvMKTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	/**
	 * The three-digit, zero-padded suffix keeps alphabetical and numeric order the same. For
	 * example, getConstant099 sorts before getConstant100 as text, so a listing of the method
	 * names in alphabetical order matches the order of the numbers.
	 */
	public String getConstant100() {
		return "vGPpgxWs2NrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant101() {
		return "OHGDE9bsDLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant102() {
		return "8RNME4TaYTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant103() {
		return "ciIEpNH3R2rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant104() {
		return "ZCsiNRBdv6rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant105() {
		return "BOf31jvpOurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant106() {
		return "sJOEMWc1dIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant107() {
		return "khtviE69gYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant108() {
		return "0lbzFTrQWdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant109() {
		return "Ke37P6RfS7rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant110() {
		return "HWUs3puJZVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant111() {
		return "CfiNLJ18j7rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant112() {
		return "o56nVC3a38rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant113() {
		return "sIc9eDL4EFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant114() {
		return "pk07nOYTksrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant115() {
		return "6UVko93MpPrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant116() {
		return "O4O8wWIDX4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant117() {
		return "uDLZ3Vs3imrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant118() {
		return "VtqpwA8LiertCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant119() {
		return "J4dRXpflOvrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant120() {
		return "ewyRt2PE1yrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant121() {
		return "oy78RMpPpMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant122() {
		return "XCnhQ6ItPartCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant123() {
		return "gSQ94bIdVwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant124() {
		return "bEwsBabgdQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant125() {
		return "u6RjWteqrVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant126() {
		return "W9HgIvaS3MrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant127() {
		return "0j3vGgCWbzrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant128() {
		return "S291yXgbVGrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant129() {
		return "wwGDz2NRAlrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant130() {
		return "V0ebQkBiUcrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant131() {
		return "hdirYYWiyrrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant132() {
		return "tlgfLrubwwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant133() {
		return "CDr9XrHFJtrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant134() {
		return "TtjSG6XzF5rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant135() {
		return "zJYz5HgALertCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant136() {
		return "nye5BtqKT8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant137() {
		return "Y5MAHkneYLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant138() {
		return "pE3wmkWqe5rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant139() {
		return "kNiT8UF5FortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant140() {
		return "wOtGgI4QKcrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant141() {
		return "ejiJHLCAQmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant142() {
		return "d7aZHj5NYWrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant143() {
		return "4VVtRoCVUartCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant144() {
		return "vVBdz5vjatrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant145() {
		return "mrlHbTrZO3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant146() {
		return "VwZsTa5B42rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant147() {
		return "QlYLQq29ZPrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant148() {
		return "PrmqbDxpNXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant149() {
		return "1mlsZF2aYgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant150() {
		return "IEo1TfSSjbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant151() {
		return "WvpSqXDuQzrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant152() {
		return "auZ8mIxWaXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant153() {
		return "BChdmAZ0SkrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant154() {
		return "d20zp6c9b4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant155() {
		return "yRumrcxS1crtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant156() {
		return "nz2Wt36R8QrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant157() {
		return "BsdqCugryDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant158() {
		return "PgpT4NkK3grtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant159() {
		return "bAyLJGYM4KrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant160() {
		return "iZfJrNeQkJrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant161() {
		return "sBiuyHLkbSrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant162() {
		return "k8KVW05OYhrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant163() {
		return "jocOm5O52lrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant164() {
		return "qKswtZmgBsrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant165() {
		return "vcn3FI4BzlrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant166() {
		return "WUcPOczpzyrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant167() {
		return "IyVBT6PWhWrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant168() {
		return "ZAKgcwZgy0rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant169() {
		return "rz53lJgfp4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant170() {
		return "XmNlbCIt7grtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant171() {
		return "KvKBPRayAxrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant172() {
		return "1AiLFD61cartCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant173() {
		return "IpVtrk7jvIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant174() {
		return "nqe6ASwev3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant175() {
		return "7vl7Z3vvRQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant176() {
		return "QmeqmQ7kH5rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant177() {
		return "Cu4drZ6X6rrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant178() {
		return "tKLcxukQntrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant179() {
		return "jDMkSXLhDcrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant180() {
		return "w0QaMlmoxXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant181() {
		return "4mIw1uuIRrrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant182() {
		return "awRoDQNey1rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant183() {
		return "yjWSJFtUSDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant184() {
		return "U7YHg3Wd7mrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant185() {
		return "8zycOdBQxjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant186() {
		return "CYsfDByAUIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant187() {
		return "0mb6Vx5mntrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant188() {
		return "Hwbi2U1VwCrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant189() {
		return "rfFPApXzYlrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant190() {
		return "n5AxKffz8jrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant191() {
		return "4cDmZ6QZZbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant192() {
		return "JVg27QVWeDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant193() {
		return "zuajx22lOBrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant194() {
		return "lquskvoB6irtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant195() {
		return "B9EIX8amDOrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant196() {
		return "AUx6MvASeVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant197() {
		return "KRfxOlYvuMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant198() {
		return "Q6sDFCZIwrrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant199() {
		return "A0YpSwpmGJrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant200() {
		return "VXxLI0PIJGrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	/**
	 * Every getter declares the same return type, takes no arguments and has no side effects. A
	 * call can therefore be repeated, cached or reordered without changing any result.
	 */
	public String getConstant201() {
		return "KDghc9gKDnrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant202() {
		return "PZDBsfrrxzrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant203() {
		return "lQHO2jtlZSrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant204() {
		return "Xn180j8nItrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant205() {
		return "nUo6X78jM2rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant206() {
		return "xAMUUsUsorrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant207() {
		return "lnk3Yz50YurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant208() {
		return "DVGylqrcKErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant209() {
		return "jAmMdejsMBrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant210() {
		return "yxEXVA5cksrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant211() {
		return "lDIMVPAVgortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant212() {
		return "MUhhbDmluhrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant213() {
		return "UQhqnK7763rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant214() {
		return "cZbsFpUWIkrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant215() {
		return "76J387RJXYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant216() {
		return "ihTprgkVVtrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant217() {
		return "G17EFtPed1rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant218() {
		return "wbgcM6YgeYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant219() {
		return "GQ23c7h2MLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant220() {
		return "NLR2sfOpvtrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant221() {
		return "D8PuhPPgF7rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant222() {
		return "qxnD3wjHP7rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant223() {
		return "MRWGf2j3pmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant224() {
		return "JxNEwHRis0rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant225() {
		return "RMulzsveftrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant226() {
		return "PiPLgJTojLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant227() {
		return "X1FxIi5ZLirtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant228() {
		return "ksxpo9n2eQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant229() {
		return "UjAfXDeuX8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant230() {
		return "hEjqAVU6RQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant231() {
		return "veVlmm8O9LrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant232() {
		return "FFuHLRzNSQrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant233() {
		return "FCyiqjf94crtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant234() {
		return "ewgkjy3o7qrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant235() {
		return "UAHGYrPhpOrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant236() {
		return "qyOarW4GxYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant237() {
		return "pyesfXLiyOrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant238() {
		return "EA9nHqAz4RrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant239() {
		return "5C44BvgWxDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant240() {
		return "kIICqI8ea8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant241() {
		return "E1E9ri4EKOrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant242() {
		return "IlAuydoXegrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant243() {
		return "wbK37vYm6prtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant244() {
		return "7dXzDtYHZDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant245() {
		return "B0glvTj7nKrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant246() {
		return "SZShGsY03KrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant247() {
		return "YHd4K7niUfrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant248() {
		return "vDLjJFdwqIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant249() {
		return "Dx0HYB2jClrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant250() {
		return "oofYeXmEwGrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant251() {
		return "JZmLCticVwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant252() {
		return "APQZgqltrZrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant253() {
		return "Eg3yyaYw8HrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant254() {
		return "GjASFHchuHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant255() {
		return "DxRCR6S9sBrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant256() {
		return "B3W0GQQOOBrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant257() {
		return "MBkdfAqBH4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant258() {
		return "8WshLzrarPrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant259() {
		return "ZVtSIexhS4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant260() {
		return "j9UiXZ8kMirtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant261() {
		return "Euk6yZMzKjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant262() {
		return "1wS24gLovdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant263() {
		return "IeKlwRZte9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant264() {
		return "YBnvODjieVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant265() {
		return "8kdey4oRafrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant266() {
		return "fxBFepU8YmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant267() {
		return "xD9EhbETGHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant268() {
		return "oJqJv54DU8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant269() {
		return "Nj06WWIobIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant270() {
		return "IxJmhc98aqrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant271() {
		return "TexXbQj50SrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant272() {
		return "9uHARQfLNErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant273() {
		return "sMSEW1tLDvrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant274() {
		return "APhWJ5aWtprtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant275() {
		return "yqV0MUymNTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant276() {
		return "yWKplCugR4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant277() {
		return "j3Ib6HgZX5rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant278() {
		return "I61kAlvkyfrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant279() {
		return "qHoJTxGTEVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant280() {
		return "YCYoyX8bdVrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant281() {
		return "hpJdpN7TzErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant282() {
		return "sfT3XdQ2QnrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant283() {
		return "Lk1YqCLqsTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant284() {
		return "OQjUStwCxLrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant285() {
		return "tj1z0gWX2hrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant286() {
		return "KIPhHmetGFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant287() {
		return "gWUikGbMj8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant288() {
		return "76yeq4of5qrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant289() {
		return "N0zW4RE8WMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant290() {
		return "9ma7mqeKT9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant291() {
		return "CMCJoAiQkHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant292() {
		return "FrJotkKgtXrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant293() {
		return "vzFWRxtXpFrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant294() {
		return "BlDVnE0pabrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant295() {
		return "halnuV98iIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant296() {
		return "xcEOJvlt2ertCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant297() {
		return "ZKfnnh1rl4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant298() {
		return "pYQTQajX7IrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant299() {
		return "2qmzQ6NUuhrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant300() {
		return "LkjXafqvndrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant301() {
		return "f39oPUb01ortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant302() {
		return "OITvU56XEDrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant303() {
		return "7tYXnLoLvsrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant304() {
		return "mCRT4VELTlrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant305() {
		return "daHLsbsiQnrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant306() {
		return "hbhAr3jGR9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant307() {
		return "FjIWczGTIErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant308() {
		return "LZx1omqy1TrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant309() {
		return "NZiSj7brlYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant310() {
		return "H6tsdn6R0CrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant311() {
		return "MPRvL18BMirtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant312() {
		return "UT4RSzcqNKrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant313() {
		return "XYuMvIHUdbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant314() {
		return "ldyidUFtwzrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant315() {
		return "qwcs9JabvlrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant316() {
		return "GRReGTJ2eartCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant317() {
		return "2s11GOOKt0rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant318() {
		return "qUWvwBBHK6rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant319() {
		return "e9qODsQ7nJrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant320() {
		return "0btlmcgNBOrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant321() {
		return "fbgGeLx45OrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant322() {
		return "HZc75NKUDqrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant323() {
		return "Gffe4CUl6KrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant324() {
		return "TWLas0Aos3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant325() {
		return "COoY1OQ5P2rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant326() {
		return "TfMHlIYmCHrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant327() {
		return "b7lX2oyJl8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant328() {
		return "8wEywOpfg8rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant329() {
		return "T2CLrDpz40rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant330() {
		return "UU7RjGbIdTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant331() {
		return "W8I0iiVOcMrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant332() {
		return "FaQrPguVGBrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant333() {
		return "RG4AlafXimrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant334() {
		return "08nUignexArtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant335() {
		return "oQAfYr0A0LrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant336() {
		return "nIkovTbtzjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant337() {
		return "ESSNbU8jCvrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant338() {
		return "sNjnLnSxPJrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant339() {
		return "eNU5yQyMjUrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant340() {
		return "wbUMVGTLisrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant341() {
		return "yKuH1mez68rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant342() {
		return "cYxHvkFy3rrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant343() {
		return "lrRKKN9sbxrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant344() {
		return "EyX9eOgGSCrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant345() {
		return "bu9r4e4bw9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant346() {
		return "PJBXqrQvUUrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant347() {
		return "VkhAOPoHFjrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant348() {
		return "lDx9r0FrQCrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant349() {
		return "EywgyyTSjZrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant350() {
		return "QTesPRo1atrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant351() {
		return "eyItZpI5b9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant352() {
		return "HZgTI3YjsdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant353() {
		return "HFReqGkRk3rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant354() {
		return "KGpi745MkxrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant355() {
		return "8qvKrZAMczrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant356() {
		return "3ZZrL6T60irtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant357() {
		return "ddhfU2Ci8ertCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant358() {
		return "HyxD1mxUGrrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant359() {
		return "2dMCsbQJ3MrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant360() {
		return "V0wcoBzSRmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant361() {
		return "uxLdEOg0zYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant362() {
		return "22RhxKqJvsrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant363() {
		return "h4zPP68tAnrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant364() {
		return "yIcUGNTwgSrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant365() {
		return "05txXYyRumrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant366() {
		return "Aqq2Kyc1ezrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant367() {
		return "Jat6MsVpmdrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant368() {
		return "5d2p1ZUE2mrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant369() {
		return "cSfFzfmlJRrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant370() {
		return "kY14fvBwbmrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant371() {
		return "YNqcIS0F51rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant372() {
		return "PjbQGqroxErtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant373() {
		return "mJFPrc59dprtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant374() {
		return "cCkz9CuFgartCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant375() {
		return "xf0qYWX0YgrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant376() {
		return "v9epHiMDsvrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant377() {
		return "x1Bhsx24ELrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant378() {
		return "hvp86uOfiKrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant379() {
		return "8kC9heA6oIrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant380() {
		return "JpYxXUtoSwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant381() {
		return "UdRmRN2pfwrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant382() {
		return "XNvgbZwbp4rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant383() {
		return "h8viTaEdt9rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant384() {
		return "QZNNe0rYIurtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant385() {
		return "VEzncF3b8brtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant386() {
		return "hxyctppWhortCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant387() {
		return "6liyuSOyurrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant388() {
		return "HnGmsFwwJYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant389() {
		return "b2YJr7QQzyrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant390() {
		return "6mVhi5S3jSrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant391() {
		return "akVSqdwtWTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant392() {
		return "PmTs6PSe8ertCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant393() {
		return "qFC7xAfVTsrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant394() {
		return "ONQ1DJHL21rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant395() {
		return "LdWddKAAMNrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant396() {
		return "j4JDogzMNTrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant397() {
		return "nJJPXIQdscrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant398() {
		return "sAglV9YSaCrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant399() {
		return "lDrhVi0ZtirtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant400() {
		return "1woZmhkwcbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant401() {
		return "y0PQt0swgqrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant402() {
		return "vGYlapSaSYrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant403() {
		return "qHCm8fuMzbrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	public String getConstant404() {
		return "wobpxvAdD1rtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
	/**
	 * The highest-numbered getter, which closes the sequence that starts at getConstant001 with no
	 * gaps. A name built at run time with a number outside 1 to 405, such as getConstant406 or
	 * getConstant000, matches no method here, so a reflective lookup by that name would throw
	 * NoSuchMethodException.
	 */
	public String getConstant405() {
		return "0bs1hPdCttrtCbdd2ab6ced314686ad803d63c5337cc0df";
	}
}
