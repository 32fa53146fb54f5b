/*
 * Supplies a fixed set of string values. Each public getter joins its own literal prefix to one
 * suffix literal, the same in every getter, and returns the result. The class has no fields, so
 * there is no shared state, no setup step and no required call order. Every call to a given
 * getter, on any instance and from any thread, yields a string equal to the previous one. Because
 * the prefix sits in a non-final local, each call concatenates at run time and returns a newly
 * created String, so callers should compare results with equals rather than ==.
 */
package dcloud.b1EZQI.c0mDTW.pbeef4173a8e94b39b2c8c5486e47f2c2;

/**
 * Has only the implicit no-argument constructor and no fields. A caller needs nothing beyond new
 * Cfd4fa8a00bbb45819a479747d39de5c6() before calling any getter, and separate instances return
 * equal strings. The class is public and not final, and no getter is final, so a subclass can
 * override any of them and return other text through the same call.
 */
public class Cfd4fa8a00bbb45819a479747d39de5c6 {
    /**
     * Takes no input, so there is no argument to validate. It reads no instance state, so the
     * result depends only on the two literals below. The prefix has 11 characters and the shared
     * suffix has 36, so the returned string has length 11 + 36 = 47, and result.substring(11)
     * equals the shared suffix.
     */
    public String get008984fe6bd14171949ca391b613272d() {
        // prefix is a plain local, not final, so the + below is not a compile-time constant
        // expression and the join runs on every call. If it were final, the compiler would fold
        // both literals into one constant and every call would return the same interned String.
        // That would change == comparisons between calls but not equals.
        String prefix = "Jv7kAfEbJHr";
        // Operand order fixes the layout: the prefix fills indices 0 to 10 and the suffix fills
        // indices 11 to 46. Swapping the operands would move the per-getter text to the end and
        // change every result built this way.
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        // Never returns null, since both operands are non-null literals. The returned object is
        // new on each call, so two calls compared with == give false while equals gives true.
        return result;
    }

    /**
     * Built exactly as the first getter, differing only in the prefix. The two results first
     * differ at index 0: 'J' (74) against '5' (53). So the first getter's result.compareTo(this
     * result) is 74 - 53 = 21, and the two agree from index 11 through 46.
     */
    public String get008cadb55c78431491a9ea6398856363() {
        String prefix = "5s5WPeeCRDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * This prefix holds 't' at indices 2 and 4, and the shared suffix holds its only 't' at index
     * 11. So result.indexOf('t') returns 2, not 11. Code that finds the suffix by searching for
     * its first letter would cut this result in the wrong place; the fixed offset 11 works for
     * this getter.
     */
    public String get0233c56841f2401ea44b1ec3916c5eaa() {
        // Splitting the result on "t" gives four pieces: "YV", "d", "GVKoLr" and the 35 characters
        // of the suffix after its 't'. A prefix with no 't' gives two pieces, so any split on that
        // letter depends on the prefix contents.
        String prefix = "YVtdtGVKoLr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get02a3f82f80d540489cd82472a9ead78f() {
        String prefix = "lfq3uS16Bdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get035085a54b4c4d048ef7139782e18add() {
        String prefix = "ViUpDvy1zQr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0381d130f0724bb797c01712bb1d6881() {
        String prefix = "gmjAGs3GWUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0410115aa2fe47b1832b5004b151001c() {
        String prefix = "KojI7lZE2mr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * This result and the one from the getter whose prefix is "YVtdtGVKoLr" share 'Y' at index 0
     * and first differ at index 1. There 'V' is 86 and 'd' is 100, so that result's compareTo(this
     * result) is -14. Any check that looks only at the first character cannot tell the two apart.
     */
    public String get041beb45261f4b8a9b41422c1b3daa68() {
        String prefix = "YdPyUWJaYYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get04ea64176042488ab0d1265575c02c0d() {
        String prefix = "J0YYA8BbPTr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The prefix starts with the digit '9' (57). String.compareTo orders by char value, with
     * digits 48 to 57, uppercase 65 to 90 and lowercase 97 to 122. So this result sorts ahead of
     * every result whose prefix starts with a letter.
     */
    public String get0527acbe44bd406abff6b454d1138d6d() {
        String prefix = "9TjJ0ERda9r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The result starts with 't', the same letter that opens the shared suffix. So
     * result.startsWith("t") is true here for a reason unrelated to the suffix. To test for the
     * suffix, use result.startsWith(suffix, 11) or endsWith.
     */
    public String get05a5e12f5b8f4f5d851dab70d2a46418() {
        String prefix = "tFmX1hfNTar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get05e499a06a54491692b471e42cd7838f() {
        String prefix = "K8JIuWG5C8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get05e93238558c4fb89baf4ee9c6f3feda() {
        String prefix = "jo0c05Fx9pr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get06254f16be514e80aaf08e9bc7650c7a() {
        String prefix = "dl9kFl02cxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get06de4eab32514c2ab3dd7c4823f9c384() {
        String prefix = "vCszjvHE2Wr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get07cc71e8f2e7498dac0122f4cc4c7c1a() {
        String prefix = "WE4dSVI6L1r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Same case as the getter whose prefix begins "tFm": index 0 and index 11 both hold 't'.
     * result.indexOf('t') is 0 and result.lastIndexOf('t') is 11, and only the second marks where
     * the shared text begins.
     */
    public String get07dc0c7e0bc14af5894bc14a5a49fd1f() {
        String prefix = "t9fXF5nbCWr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get097258813b3742a7b4d5ae29ebd16768() {
        String prefix = "MpUVMTMogTr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0b53c250412a42a2b1a8399451ee8c63() {
        String prefix = "w2ftkRdyicr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0c0f224422ea4baba36cab91fc2ce402() {
        String prefix = "vyHeujh6oKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0c4c9a9395b241d686db7ae2d81c1245() {
        String prefix = "Zk2XEi2ZfHr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Compared with the next getter's result, both start with '1' and first differ at index 1.
     * Here it is '0' (48), there it is 'S' (83), so this result's compareTo(that result) is 48 -
     * 83 = -35, and this value sorts first.
     */
    public String get0c908b128cd74466be102dcea1b6a7cf() {
        String prefix = "1015FwNjJjr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The prefix ends in two 'r' characters, so indices 9, 10 and 11 of the result read "rrt".
     * result.indexOf("rr") is 9 and result.indexOf("rt") is 10; a search keyed on "rt" finds the
     * boundary only because the last prefix character is 'r'.
     */
    public String get0d0e7474c9424f03ba9915bf86f2e673() {
        String prefix = "DpWxqEj5Zrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0d204481134e4fcca9843f7af0b6c25e() {
        String prefix = "1ShGgOknsRr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0d9a782db91848a398b7e41cf9c4f35e() {
        String prefix = "nmxlMNncoGr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0df37550ae7f4395a56db50988b12a5d() {
        String prefix = "bYx8pWZjfHr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0e0922df982a473fbd3ed0aeb092ea34() {
        String prefix = "YkzM9HsAqEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0ea4b92192a846519cc103b0fd7dc03a() {
        String prefix = "HFWegkNMKcr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0eef77c710c743339324c48dd78a226b() {
        String prefix = "CjopKPD358r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0fa379f434fe4237b907360f41707a9c() {
        String prefix = "4Ycb9tfMEAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get0fac857e974f4e8181eea4d44b2546b4() {
        String prefix = "e7RgQ3vOW3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Java binds each call by method name and signature, not by position in the file. A getter can
     * be added or moved anywhere in the class body without changing what existing callers receive.
     */
    public String get102e95c265ef4232944750ea49994bae() {
        String prefix = "bZAe4QhLhVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1071ebd0442142d5b399da66d54ce581() {
        String prefix = "4ivAm4HL68r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get112fa10bc2274e899531da04fdc4259d() {
        String prefix = "QfN5vZ3Ikvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get122e925f61bf40479f4219d94ff26133() {
        String prefix = "J1dWIB4m0Yr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get12f4b32a63914160b9bafecae10b32e4() {
        String prefix = "38DGT5BcXhr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get13531fe7ba2b4106ab2ba810e32dbd6f() {
        String prefix = "Qtw5wQhEj3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get139aecd9f5a241bab488820f4f50111f() {
        String prefix = "Z3egl6MDk7r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get14757d290b1545fb9f5bacf5aa8c6253() {
        String prefix = "MdQZM7bvcVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get157b1611a0b74d59a3fc45aec9e20e3c() {
        String prefix = "BAsJz8BzeOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get15e8521f94684627aecb01469975c305() {
        String prefix = "RWdeVvb7Kcr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get168eeaeb1075434d9cf533ebb9bb7244() {
        String prefix = "7CJPVBwu9pr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Each call allocates a new 47-character String. Since the value never changes between calls,
     * a caller that needs it many times can call once and keep the returned reference.
     */
    public String get16a55dc008204e68bb07a1b53cac1bf9() {
        String prefix = "EnvNrnE0ykr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get16e25b4c819843878d2b6b219e5e543c() {
        String prefix = "F8rLlHTP3Pr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get18a8f64488a74ce6b9c97c090b1f276e() {
        String prefix = "0XH2Eolbiwr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1a105f426664498291a1684e993e73c3() {
        String prefix = "rb7H4bsElLr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1a6a2928f33648cd8948012ed9243d8c() {
        String prefix = "2d4xlnaVSCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1bef45041fc646ef91f2e1d811a353ec() {
        String prefix = "59zYT8ThVxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1d3afb3104f04e7089e3ccb0291577e9() {
        String prefix = "XsEpy0otyAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1d8e566d9752494db640a008e432f150() {
        String prefix = "oUUygYwAHur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1db6c5cdce4a437193a8bf5b984a0990() {
        String prefix = "uh2J8YvXjxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1dc89843c4bf4a2199e5264c0f4c3954() {
        String prefix = "IUxRV8vyoNr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get1f1955706b4f4a6fab332833d98a23ed() {
        String prefix = "Ii6c3Fn0wbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get20a9e3dbe85b426c8ebb4e9abdbe88dc() {
        String prefix = "Unyx34xjesr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Because every getter appends the same suffix, two getters return equal strings exactly when
     * their prefix literals are equal. When adding a getter whose result must differ from the
     * others, compare the prefixes.
     */
    public String get2138f28739fd4613a028a92f6cbcb51e() {
        String prefix = "sV8DP3AXF8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get21e581cadb8742bcb5c75d010d577ef9() {
        String prefix = "uxH3Is8Jqer";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get22bdc9e258ae4cb7a1ad2d8da74d7ebb() {
        String prefix = "cIh9s2ABNrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get245e1f7c065b45dab09e4d84fa5dd38e() {
        String prefix = "sWUa1OdR1jr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get248292f601ff46bba8d9202234f1a29a() {
        String prefix = "iAdFVCXcUdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get24d32c673aec40ff94e0e67d32d7f9a5() {
        String prefix = "GTRIt2s1M6r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get252561aeea404dc9bbf6811b85e39ab6() {
        String prefix = "XVt3ldMZgbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get25c95f65701543d39b462fca164fafde() {
        String prefix = "YNvNHoQMs8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get26c7e2da2c5346c8acebfa47e1319e9f() {
        String prefix = "pJy7CLUKNZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get2b2b5823a5bc4103ba5669c9ce1bc729() {
        String prefix = "iAeyxnvGKSr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get2d2c96111c0148cab24a6d8bd66edfdb() {
        String prefix = "3zo5htsv14r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get2f457680fd4a4985887ce72d4cd307d0() {
        String prefix = "CVl5G3MppBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Case changes act on the whole result, suffix included. toUpperCase here gives "FUO5M7HSJBR"
     * followed by "TCFD4FA8A00BBB45819A479747D39DE5C6DF". Case-insensitive comparisons between two
     * results therefore reduce to comparing their prefixes ignoring case.
     */
    public String get30503e4222e4481eba6eb278f9fddf8b() {
        String prefix = "fUO5m7hSjBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get30e8ba8c452847a3a7e87abf29d16a23() {
        String prefix = "8aqDC6RCbmr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get31033d950ab446dbb344d2338ce84a0f() {
        String prefix = "68yVTXQoTOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get312ed44d8ebe47c7ac3a52beadff5084() {
        String prefix = "fMRcIKxUftr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get32860a031e2f451795b488b49327867d() {
        String prefix = "3QAiq9o62Pr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get333b2e6425f0484cb6fda9065a7fda1a() {
        String prefix = "0La8jqF4SBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get33bbebe8d27946739e70b7741d5d0eb4() {
        String prefix = "Z0sZBWinfir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get35cdc04b1e4b4e02ab5cca5ad89c3a8d() {
        String prefix = "H7vNlpRfuNr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get35ecff9048004585a562a011fb95a144() {
        String prefix = "hOjbQqj6E5r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3654d7f456e5476fa2774796f517ee77() {
        String prefix = "WddYrHOUALr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get372c1e6a68874dfc9bbcd98c394128c2() {
        String prefix = "zVEr3PTFTVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The only failure this body can meet is an Error thrown while allocating the new string.
     * There is no parameter to check, no checked exception to declare and nothing for a caller to
     * catch.
     */
    public String get3943a879411c463c937e200a1b9cdbf1() {
        String prefix = "a4FvU7WeQLr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get39447c2f8d484ff8a5dea4da1efe465f() {
        String prefix = "9BaOS1qlEor";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get395656cd0e2f44afa746c85837b5fb25() {
        String prefix = "lXiIoLQVMvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3a9399c6bab04c83a7247af48a545ac5() {
        String prefix = "vsJaB9DXDfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3ae41ff013614fb6a7e5b45b481b84bf() {
        String prefix = "LwARRFkNbzr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3aee31824ae0435684ebb9baf0ef1933() {
        String prefix = "vu08G2PRL8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3c1131296b3a4d9d9c91b0a6b99fbb6a() {
        String prefix = "UXdP0MqdGSr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3c24ce47357444e8a40ace1e4b345ded() {
        String prefix = "36n8ZlNkDpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3ccae5d73e2f4fba9e5bb5e4340e38fa() {
        String prefix = "AXELcorSYqr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3e4d576b98f24a29884e4ff9c260d75d() {
        String prefix = "wDvnykL6Vxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3eae220ab2924accac4ba9cc6fb08d4a() {
        String prefix = "LT6cMn5dYBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3ef3f9db245945b1a90103324cac72d7() {
        String prefix = "bqoZsDnIS0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3f383f78dbc84f08ba4a5b2e508e8886() {
        String prefix = "rUYlZTcYaZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3fbbab31e2f24c498ceba3efd69fa676() {
        String prefix = "QvtPUG58Nvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get3fe5e81e72134f61882581e0603b10f6() {
        String prefix = "SEzRd39w5qr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get40d80b5e5f2f4da5b7701f4702283383() {
        String prefix = "MxTjj2C5CYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get411460a9f97541a2a2f514b48e1a9ecb() {
        String prefix = "8uV0KJKieDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get413cdb69809f4990a73b1d86064ece08() {
        String prefix = "dz6lU38ZT1r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get41cc0b4b2d7d4b5783a07fb64049dd30() {
        String prefix = "FnowpBiNWqr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get471c23fbfdc14ce0a3bfd9f8b5358e37() {
        String prefix = "rBhlrcBDuFr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The prefix holds 't' at index 0 and 'r' at indices 6 and 10. result.indexOf('r') therefore
     * returns 6, and result.indexOf('t', 1) skips the leading letter and returns 11, the start of
     * the suffix.
     */
    public String get47c48822211f46bdbdb846b85f46ad5f() {
        String prefix = "tyfFTTrWIHr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get47edd929aee04109a3b667ef2efa7dd7() {
        String prefix = "GkOI9qF5bBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4831b1831d4d4c63bdca5e2281add1ab() {
        String prefix = "EDR3aFlbtnr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4839ec16967048f0afb749729c29848a() {
        String prefix = "QHakAQ9yMqr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get484da74bf48e4ccf9b9d18cf4c4d8967() {
        String prefix = "FEv1R7dg2ar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get49467a9e8155454cb4acb336bdf5b97a() {
        String prefix = "BSx6tlWK3Fr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get49ef9ed6dc1a4906903cca4cf04a8a89() {
        String prefix = "5iPIQ1YF3Jr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4a93711defb544769d2fed0fbdea3a3b() {
        String prefix = "eOhLEXRMTor";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4abff5b3dd1d447094a9a8dec0daf94a() {
        String prefix = "T5e210fHIur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4ade4041e6924c4ca5986ffd7bdc69f6() {
        String prefix = "IQm4gdoZA3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4afc4f7d8c9e4e849105b6766d54bc05() {
        String prefix = "DzXHGfLOCKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4b1b6b54020140e0b3a5fbe24ff1cfd9() {
        String prefix = "eQQcSM3uFPr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4d5e923f3de5447f9512d0658ef61824() {
        String prefix = "l8rFdfuTkZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4e27c0faa85b43789ae36a5ca77789d1() {
        String prefix = "wtwuEMBDFpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4e58560ec0384d7ebbb4ac21e4558afa() {
        String prefix = "K7S4eNtaVjr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4e86eb36f9fa49b49ba8856ea3b1de50() {
        String prefix = "l1HwQN32TVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4ea5ae7181e6499d99f694c7056e8f0c() {
        String prefix = "YeG02EaKcXr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4f154b25c723446baca1e0a562436a4a() {
        String prefix = "57dk00JYxtr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get4f9a2b6009c14b66854926c19cc6add6() {
        String prefix = "5DRTxiwKmDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * A subclass that overrides this getter can call super to obtain this 47-character value and
     * build on it. Callers holding a reference of this class type then get the subclass text
     * instead.
     */
    public String get51cd50b3556344f7859437f0287e7f26() {
        String prefix = "4bG7jX6E6ar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get54cbef7df24a45db843ecd9d4dd34736() {
        String prefix = "5dFBZH72gar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get55727008ef8d4181a9e6adcde5a9f01a() {
        String prefix = "aMEDHWaxiUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get55b195f2125a4b4690b59d94ce4e46bd() {
        String prefix = "swSoYrFECLr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get575e1446b5314c9495c50ebb4558945b() {
        String prefix = "sRTqYWUztZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5942f3d8ff7b47628212d3b7b96aaaac() {
        String prefix = "B3EmnhuVswr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get594442efe7694abaaaa5d81b458f05c4() {
        String prefix = "b8hplVMv8Ir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5a4eac2bbcb145d798e1d06a87fe4ecf() {
        String prefix = "AaXIp7ixFmr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5b48c71f9cc947eba92e55b7ddc141d8() {
        String prefix = "dOy5zwmklTr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * result.substring(0, 11) recovers "V1sAGs3l7lr" and
     * result.endsWith("tCfd4fa8a00bbb45819a479747d39de5c6df") is true. Splitting at the fixed
     * offset 11 is how both parts can be read back, since neither part has a separator.
     */
    public String get5bdc02df51b44d56a73d2e6b387edcbe() {
        String prefix = "V1sAGs3l7lr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5c052a790dfc4f11bd3af0058da17781() {
        String prefix = "wGsjc2MkPEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5c3269ab082e41b4ad025991d9045dba() {
        String prefix = "ff6YcmeVRvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5c3fd5d7a3874e46a00b7bc40636b83d() {
        String prefix = "bAcXQISkuQr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5c449bafb7b844839f47940a5c3ba57e() {
        String prefix = "5Z4Scu1kvOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5d4df42ef3c543a39a9d3fec7f4e0f70() {
        String prefix = "RcYfTTniPEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5eea7afe830f4a3ab02c2ee181d8327f() {
        String prefix = "TBzqjDi3C2r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5eeb8cbd04734dd1b1d251a6b666c3cb() {
        String prefix = "QvsS34Qg2Mr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get5f6aef0ddb7b4f579fde066ad282897b() {
        String prefix = "0i8yPDw93ir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6046eed947444d4fbf32fe43a95941c7() {
        String prefix = "6zPse7tncXr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get607b1accf62549e09db5948c059e4fdf() {
        String prefix = "kRl0DnKmbsr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get607beeafa5844552aefecfa90009bdad() {
        String prefix = "44ZIFtNQMwr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get615ff0976b0a47ae870b8b899e5e060b() {
        String prefix = "szwVsE7keMr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6171a0cf37dd4364b5fdd53e9baa141c() {
        String prefix = "ljJSGxVK2Yr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get629f82d875db464295d70441f8387066() {
        String prefix = "biQ71BFuG7r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get63213527067a40dc89f7aa638dc2c032() {
        String prefix = "hOdCD5of2Dr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get632c9df18d8b411fbff7c2d339d08df6() {
        String prefix = "ZblVpbp0LDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get635f1845c8f940d383f53dfe40774929() {
        String prefix = "eITq7HOloWr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get64278dbd47bf48efa5346aa661483953() {
        String prefix = "9KMXCQ9v3Yr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The prefix carries 'r' at indices 7 and 10. The suffix contains no 'r', so
     * result.lastIndexOf('r') is 10, the last prefix index, for this getter.
     */
    public String get6453e169ebad4916bdccc531f6b44231() {
        String prefix = "A1O5CAqr9Rr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get66d5b992cb094d53aa989bd05b82f6c0() {
        String prefix = "3LJZAPLMs6r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6727cec9c6b24728b35508745b4498a2() {
        String prefix = "Il3vVX9zwdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get67c8b5d28e4e41189f03449dba6075fa() {
        String prefix = "uNcRFbWqplr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get67e069437fc34a0dbab8fb0b18a9b327() {
        String prefix = "2Q0tsHNn67r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get684c321de15c4ee5a9e84a78a4d5a2ea() {
        String prefix = "rKfApYZKKMr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get68c4295120f348668e48e62168dea8bf() {
        String prefix = "lelfYfBZo0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get692d7eada4414682b66f33949c84fbbe() {
        String prefix = "v030uw4D2Rr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get698fd18905c9458f88eae2392bb5dfa0() {
        String prefix = "28p8Tai8RYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get69e1928f3eb940a39b19520580043c1b() {
        String prefix = "1iGybUVtoVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6a39578e6b3f4f6a9bbfee0fb9ece0ce() {
        String prefix = "lZIHYuVWDlr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6ab90f0df2a04419a3f36dac007170ec() {
        String prefix = "I6ibLucDSMr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Here 't' sits at index 5 and the prefix ends in "rr". So result.indexOf("rrt") is 9, and a
     * split on "t" gives three pieces: "bRaBu", "9mcrr" and the suffix without its 't'.
     */
    public String get6c1aaeee2fff458787eb3b54180e9330() {
        String prefix = "bRaBut9mcrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6d081b147880473ebddf21a6ef00cadb() {
        String prefix = "LtpHLS0b4gr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6d44bbc6c26e404fb1b2ac276702c99e() {
        String prefix = "5TlydpGvUJr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * This prefix has 'r' at indices 1, 9 and 10, and the suffix has none. Counting 'r' in the
     * result gives 3, and result.indexOf('r') is 1.
     */
    public String get6d8102c94b4c4edaa58c661d6a8c68d1() {
        String prefix = "2rAvksaO3rr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6dc4903db58e4b31ad5b71f101074b3b() {
        String prefix = "GeEPNrJ8swr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6e842c2939c141ed954d1cc6bc19d51e() {
        String prefix = "nb0ARxlLglr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6ee7051f8d1a4f2389f67d526b0004e8() {
        String prefix = "6CAScQe99yr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6f722e5d00e04c9ba49028038c9b3f66() {
        String prefix = "BAMhcsSC7fr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get6fd2410a96e74f4ea88bddfd789cdf64() {
        String prefix = "jIPce1UM9Xr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get70166507773f4492b6a1636e4ce7c934() {
        String prefix = "i6jOzUd9gar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7084e17015324daa834c4eaef8b2afc5() {
        String prefix = "1yBYRb6u9Lr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get70d22450461a4bf8b64771cc9fcd09a2() {
        String prefix = "ByYL0tIZYar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get71ae2344acae4d8e802d23f0e709c46d() {
        String prefix = "xIkfDPFY4jr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7285bda643b045d1842850ee13dc3671() {
        String prefix = "I0awvKfmIzr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get728c49804f9b48819132adaa99af1fc7() {
        String prefix = "vhurAjjsuJr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get72d4dc6a0f9546e89c5bb13cabe83259() {
        String prefix = "qVa3VxQRCdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get73d64b01f43348e3a05e17af04f1225d() {
        String prefix = "SBN8qeVbexr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get75044f6a8ae74b329098d69f7b2ee80d() {
        String prefix = "dLTrRwnCuir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get757fa8d17a04422bb8570194473fc60c() {
        String prefix = "52Y7wQb5N9r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get75a5f85a51ff459693e67ec4a9319977() {
        String prefix = "Cw8rnMDukbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get76d6b4af851d4cbea54a07f3e3973cc2() {
        String prefix = "HSs55AE6OTr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get76f0b57a73d54b4b8a09926994dc7d58() {
        String prefix = "Qr95RUih1Rr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7774440e8f654b0bbc4d7480bbe3d140() {
        String prefix = "rZ2M8JpdV8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7815bfbb76514d8f86cc029f478ea3d8() {
        String prefix = "13pC69DCcbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get79088f8a604d44468300776333d6bba4() {
        String prefix = "JB42gZ8AQ7r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7934b2d09bde45eab98175ed513b003c() {
        String prefix = "8s6t4fKfwOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7a45ec4e16514c3ba6c5427990757c7f() {
        String prefix = "jfs5JKLA0Dr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7a98a39cc4cd4c5fa4ff0b53108a352a() {
        String prefix = "731dVjuXEXr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7dceee16d1c1403ea4eae7199234897c() {
        String prefix = "g6j9PdvVDIr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7df3a7c4aa20486a8d2c5e51cd5c5410() {
        String prefix = "zS9IRNQdY0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7e207829d41b4ce39aabb2ca1964a75d() {
        String prefix = "AnBpNlBrNkr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get7eca82bd6d9141868fb540c58ddaea09() {
        String prefix = "2DL6S2SH06r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Indices 10 and 11 of the result hold 'r' and 't': the last prefix character, then the first
     * suffix character. result.charAt(11) is 't' for every getter, because the suffix is shared.
     */
    public String get8031601e0a32457086135e9ac686b96e() {
        String prefix = "pW98JhVsucr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8070a594e8e54bc2badc84cf7d003336() {
        String prefix = "OGOreS8MXBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8126655fde224281b3d24b6070fbfc01() {
        String prefix = "T0gDqsY9x5r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get81ff5a8e5fe541e5ba79db943a801645() {
        String prefix = "s87BnZYN1dr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get837ac9c81318425e8e6b46109f4494d2() {
        String prefix = "SeoL8ZzAS0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get83b42ba28dfe4e9d9e1d3077c53d653e() {
        String prefix = "DFGZtpVNKMr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get846953565d9d4d26a7301dc067dfd290() {
        String prefix = "REgTFzmWDhr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get84ed33271a2243caa768cc7f40a97c32() {
        String prefix = "mxMVWFdghfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get86592c7e4d0f409f934c4e6d73d355f3() {
        String prefix = "xn7tjvbRcDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get867317d5ac244246991324964d008828() {
        String prefix = "qdLUci1CwYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8688022a60b44d99a04685eccdb02877() {
        String prefix = "i6VyR0NG6er";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get870c6496abb54fe68dc5c1e2817b66bb() {
        String prefix = "BDDfl76oKxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get87608c558da44372b4f4be74bc162119() {
        String prefix = "R6oc7Fyi9ar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get87660ad8c9674ba0b606a982b0a2e9ce() {
        String prefix = "aC9pT3rWD9r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get87a32394034e436fb166b5802ffc3414() {
        String prefix = "HUxgJbK43mr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get87cc17e7b27c45048185e29e8fc35ca8() {
        String prefix = "gkLx76feRer";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get883a987d2c33418f89276401c785f6f4() {
        String prefix = "4QPHLxNfyFr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get885e4c616f37470faf1d62d171eee942() {
        String prefix = "NLDIsuMP6or";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8883d4e88e564bc5940907e6d9d0eed3() {
        String prefix = "mPPxzupQNbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get888bb7dd89c444c5909b00d6012f3050() {
        String prefix = "X9gTp8AmePr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8998a0bae99b4d33a2ba6f11cdb56703() {
        String prefix = "N4JT1KlXswr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8c44e5b2aec6412f9c3a7a28e91bc9e7() {
        String prefix = "wGF1hD1X4Fr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8ca1fe86866042f38051cb9678bcad35() {
        String prefix = "KwdQHMHkAur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8d02a61f0b06483a88775e20b470b8c2() {
        String prefix = "ZOrfvZV7dlr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8d590d66734e4660aac9feda7a54b0d0() {
        String prefix = "qAe3HMWInCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8e1cbcaf4559484fb497ccad9e4d2039() {
        String prefix = "rfDeG48nyFr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8e23a0b708c045f5bd8450aa7ee1f294() {
        String prefix = "Egq53T40TVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8e7716e2ee6a440799da01d74963cd46() {
        String prefix = "l7DuFWyJfRr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8f83ab5c52564365ae5d46b1b4411e7b() {
        String prefix = "2ZuCAnCCAQr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get8fcbb8c7cc9845b0ae1e2bcd3b39f647() {
        String prefix = "HarmS2mcc6r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get90cbbb7e175c4f67be08d5736cc954fe() {
        String prefix = "qPgYAedurpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get90f3e7b4a2e645bdaf61ca0bbf86d5c5() {
        String prefix = "7ChflLEWE3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9124e54103b64d04a607944ff3b5d05f() {
        String prefix = "CSSdg7LmM0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get92596320c36142a4bbeaccff6af8ebbf() {
        String prefix = "7CiKAnQE6Ir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get92b49f7e3cc74a5a8461f1c66d47bb99() {
        String prefix = "p6c9xNPOs8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get92d7d09f7502411e922cbf68351f3399() {
        String prefix = "qDz96xyZLfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get94819fb7ebef49e79ac644250bdddb93() {
        String prefix = "a6tIGqhHMEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get94a7b6b96f8f494484064a4f43af12a8() {
        String prefix = "pdxA62yVexr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9516b546601a4f95872b33a6d9fe0349() {
        String prefix = "96lX60Bi6dr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * With the prefix ending in "rr" and no 'r' in the suffix, result.lastIndexOf('r') is 10 and
     * result.indexOf('r') is 9. Two consecutive 'r' characters stand right before the suffix.
     */
    public String get953111f42ecd41db9d7b4a836caec462() {
        String prefix = "QcFcz1xsCrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get962965451167470dab926bd3535b3f1c() {
        String prefix = "a3jaoSsalDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get963d19eb03dd4819b716294c09cb2fe7() {
        String prefix = "Ib2eRoeWtir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get97032c0aa643401b9cd491dbae4a0359() {
        String prefix = "FRdPYfBrLAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get98a2807b16bc4127972af21dc9a582a7() {
        String prefix = "5yqhgksQCxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get98ef0f783a4c471ba20f528d24f01641() {
        String prefix = "7iydPNuQqrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get998a3abb5d894c9789648d05f1e028f4() {
        String prefix = "rTtrLCyRTAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get99c4be1713fc463d936bc8fa68fae821() {
        String prefix = "UWx3LzQvLmr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9a157cf363ec4130835c518b6e238751() {
        String prefix = "xhc0gjAgoEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9b3b2b3b693746128ec9ceec78da7f3e() {
        String prefix = "ih0RW6bgtVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9bfc9303f4b947978dc7b965b50f213d() {
        String prefix = "n38BzUGLKkr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9d07ee08b8e14fb2aebfeeee480249fc() {
        String prefix = "PkfMUAQ3E1r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9de694c0bd234f6d80bbccbfcff4f31a() {
        String prefix = "K7sfppKVP2r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9def7f086e034afd918d4bdc3a3ffc1d() {
        String prefix = "DtVPIUdgGar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9dfdc52a62e5466f819f20a9711253ff() {
        String prefix = "eG8c0zE9qxr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9f45d427a20a4598982dd90ba788d732() {
        String prefix = "0QipBBvlwdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9f658157cc29466882a9b2e80a18db51() {
        String prefix = "IFQ3z60nEcr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String get9fc551faddfc4ebcb48d684527a4defa() {
        String prefix = "AddsE7NVDfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta0a24eccf74d48c889350294d74c4a24() {
        String prefix = "OnnPRdzMZDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta0cd8dd5068b45239ab0c9cf41d2aabc() {
        String prefix = "83v5nMpUoSr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta24c5c1159e74c9697ff4a106883ecb8() {
        String prefix = "aca5LK8vMpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta2924d69ba284a5795d8fcd48dfdc82e() {
        String prefix = "kJXiBXgOKRr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta31f4a3bc0064feb88966dc1bbca1609() {
        String prefix = "e9cTK3qmHLr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta4fa13faf8a54abfb6b38a4a19ae5214() {
        String prefix = "VmMc9D6WcDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta60bb07cee7740108ef82b9dc5d97aac() {
        String prefix = "i6hmSgFQ7Er";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geta8152ebbcdd8488696123582e59b6c35() {
        String prefix = "Cn3Y389nomr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getaa9dec770dab47218d379926ac00f300() {
        String prefix = "TsRnS7w4i0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getaaa9e0bd854741ff8b7405fc75bd917f() {
        String prefix = "A2a45v1ujgr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab1230ea6a654eae8ab8e1950ec0f614() {
        String prefix = "DnG6gkfbKer";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab4b4c7fe9e8435c847fbfe084fb868c() {
        String prefix = "VjR56WFOp5r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab629c37d47e4e63a42717840ada8713() {
        String prefix = "FnZbFhvUUDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab785fda85c44c899c2b2aea800876be() {
        String prefix = "HsRp5hh45Xr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab9ab2f238084b75b80fd8c59d85f621() {
        String prefix = "RYDLSchvxbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getab9c2dfe024046028695f058765db949() {
        String prefix = "PQhmsQGFDYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getabe1c1720e214f01974a336309917553() {
        String prefix = "LbG7rVxq8mr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getac957aa5b13045a290423d4f16bacc9a() {
        String prefix = "FW9aw5spOlr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getacb12f37bcbf4f0a9b7a6c4d39d08b17() {
        String prefix = "MXFfLLaafnr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getaccfa6d2161e4e4f817b1d175df71846() {
        String prefix = "fvMPkHAyjrr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getad5bd5bd9fbf4f89a0e41d0606bc645d() {
        String prefix = "ccTflYfGOZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getae4ec92f5f7d4538bd3ea74a0454b911() {
        String prefix = "U4zan8Wlm8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * 't' appears inside this prefix at index 6, so result.indexOf('t') is 6 while the suffix
     * still starts at 11. 'r' appears at indices 8 and 10.
     */
    public String getaf63814b86a041e6ad69ddc86af23457() {
        String prefix = "SFScoLtbr8r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getaf6888121f094c7ba1f6ef426664185b() {
        String prefix = "pzzuYDyLyQr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getafa1f3e9d94e47caadd75823cf6967f9() {
        String prefix = "dVlO0dGv8hr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb00e9835371c47cfbc6e478614df1b4f() {
        String prefix = "5S4wmg2IVEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb024db97b27b49aa9637ddf1731cf004() {
        String prefix = "A0tCK2rUrpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb0d6736915464674914b319d2bb4f8b0() {
        String prefix = "ePeBsy5FNnr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb0f16e378f644bdbb40085d565e25fe3() {
        String prefix = "fG6Ccj461Lr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb1034f64a7bd43ac8334c67501c73b21() {
        String prefix = "SjowSXc57gr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb363b5beb0e64de186ce51b9f453bea0() {
        String prefix = "d2QWuYjXB7r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb3cafe899e08467e84cc8730e905215f() {
        String prefix = "dxJeUaQKf4r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb43ecfb1163e4fa393df695a62dbbc22() {
        String prefix = "XlIgJlRgZ3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb4575d15cf404b8c9a12fe0d69e3390d() {
        String prefix = "Q6bKrIBL1jr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb4ef1710828f44b6999311737af7d82a() {
        String prefix = "lXHX4IUvIir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb6ebebbca07945009ac06ac037f1e897() {
        String prefix = "KnmQxCxbZUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb711c75e16694fa6b3a47163bd12ca0a() {
        String prefix = "djiN0qnNL7r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The result starts with the digits "87". As with the other digit-led prefixes, it sorts
     * before letter-led results under compareTo, and among digit-led ones the order is decided
     * character by character.
     */
    public String getb8e3d4c6463c4e2386172724f2aedfdf() {
        String prefix = "87HecqHLmFr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb92fceee255c43288e215f6c16aba8b9() {
        String prefix = "LSjyUrDPssr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb930ffc14a344a22aea276ecae3a8193() {
        String prefix = "SHPQAFR9Kkr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getb9618176cdae424a946524bc53b0e9fb() {
        String prefix = "ezKUI6OMczr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbaaa49116ec1485c83c0e37d55e22765() {
        String prefix = "F84qMxnzaCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbb6a918568364d52b1aabb32098074fd() {
        String prefix = "cWG7B5RFPVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbc26d428dc864fcaac466e87ee9cb6bd() {
        String prefix = "oSM5x6Udmfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbc4bd9a0335a4df39221a95bc0f3570f() {
        String prefix = "Ztg7CZ2OSor";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbd89ab1188434b509037f715a2e09076() {
        String prefix = "lHPKLs3iJAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbd9afc7c5bb14186bb9aa5a09d21324a() {
        String prefix = "yfHPcdzvoMr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbe9a14532f8b45cbaca49a7d74535e25() {
        String prefix = "6s8e4xLRHIr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getbf51847cea384381b2f77fb95bc29309() {
        String prefix = "Vthjomv5AKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc0b7f5e43c8a43789b7d3d9a3c0d8d86() {
        String prefix = "mkk7LFQ6ylr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc10849f796e44ed8bfc5d48f34c25736() {
        String prefix = "FWFb8rSTy3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc10e827e99f243bfbea1f9ca32a5e3f5() {
        String prefix = "Ixg5a75yVfr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc18217b904f3464fa1fac0f1f19c0f51() {
        String prefix = "zKn3rf9E45r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc1db9ae9fb77435aa0314a6a7901cf51() {
        String prefix = "dXme8X11Aar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc26585a294ed482ba3e739501b42651f() {
        String prefix = "UwENnh2huUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc2b85624e9c54c5ebc5e4e5fbaf11d3f() {
        String prefix = "CVaDbRZuimr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc2f60d5755ca477d848a0ba59c6abbd7() {
        String prefix = "Yc1PNRWzKbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc2f784b3608f4707969a42a527e9b296() {
        String prefix = "H0BTCgXpmqr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc44ff78c05ed4393bc6bd488406f587d() {
        String prefix = "sjxVc6T3Jbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc57ef45b26474fe5a8b239720c62280e() {
        String prefix = "7I1l38y8sdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc5e1cc9ced174fcb91af7a937de2868a() {
        String prefix = "1I33CVHHXdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc5fe4732811b4e17a037bc7f546c17fb() {
        String prefix = "85L9dueqvqr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc7bf3ca4cbc1432abb9d440d0c1ab7e0() {
        String prefix = "5lJ5ZnCOaDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc9061cc3017c461b8da88d7355cc2f59() {
        String prefix = "DG7YqmB2Kur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getc9934e68c49a48a3b95f0027dc8dc81b() {
        String prefix = "PQkoBIvTVVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getcce97aa46c32424fad9fba51a409a596() {
        String prefix = "hm7gXa2YcZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getcd1fe77dbe834c2cb9549aa5872299c6() {
        String prefix = "de5BEZNtBir";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getcd2f59d1802c4a52a88741b4f0f8928a() {
        String prefix = "TX2fIieR2nr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getcfa5b3781e7e44f7b18ad540ad8c18ef() {
        String prefix = "QzSDSB81yzr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The prefix opens with '1' (49). Results that open with '0' (48) sort before it, and results
     * that open with '2' (50) or higher sort after it.
     */
    public String getd09642515f704c12978ec414506d2463() {
        String prefix = "1QusiRhOH0r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd1a20595cf6c48618bbfb46f1ad17c30() {
        String prefix = "rQVfEm36rCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd1fc5950c5104b7cb7d7c245a0c18d9e() {
        String prefix = "nDizYcTsrZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd21d010889de425b9e4fdfbdd0197894() {
        String prefix = "qZ5FsiXIkKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd3a620a415474adc8a5b74cf4c58dc5a() {
        String prefix = "nfyjBXCG1gr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd672f5dbdf5f477697857a881bbe9473() {
        String prefix = "L6Su16L4Fkr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd69684527b544e4da7a495e27044046e() {
        String prefix = "BRTWeNGjSEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd6b859234925469faac0888b71a68e6d() {
        String prefix = "4lvbaVxWJOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd787024ae0e449e09685ae1d716b6e19() {
        String prefix = "LBc5FMTHbKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd7c7dc79eb504138a1ac9c62f5de3e25() {
        String prefix = "sGnK0QvjAwr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd8411f87dac24f7fa238c301f87c1263() {
        String prefix = "iq9iXV0MvKr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd88c2db1afc04d61b4c598eda96d0c4a() {
        String prefix = "jRId8iGhmcr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd93a5e4be0d6425c93fbddbd550e7f49() {
        String prefix = "tZPs0MzPNUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd9611f2dc108403eb5c4bf0a6e319c51() {
        String prefix = "Y1T4p5hmfEr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getd9b3c58169514742abf163a63ee9d275() {
        String prefix = "0KajaVw671r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdad16cffa0e74a33bbc3274d0f8a940a() {
        String prefix = "19XC5Jizp3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdb2695e533a343e18661df8b03f03e56() {
        String prefix = "WEdU1n1aBar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdbbe36c577ba4e7ea09f39d85d096f4b() {
        String prefix = "bN9qu71wcIr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdcf24f3aa87f4996b48581e7bc03c58d() {
        String prefix = "SstKy9JkI4r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdd2e9e958e224098b44bbab0c249bd4b() {
        String prefix = "z6BNk5XxD1r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getddcd2ca34aa74716b5d11687df1dbcf4() {
        String prefix = "k4I2cpxNWSr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdf2d0551e9104d2d84e8cb51765f351e() {
        String prefix = "1wOjW5YaPtr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getdfdb227ad8374f48bea245ad0c031350() {
        String prefix = "ydkWZ5ztumr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete01ce632f6d048cdb72f05857c7a105c() {
        String prefix = "z8KyV2mNyXr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete2a53730bd1e4e7f8ecb6a042f1f7a8d() {
        String prefix = "CYSUWc0Gejr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete2f4ce24556045dab05073feea7b49d7() {
        String prefix = "7VoGhrs7f4r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete2f5af70f17d48c5989fb767562a0acc() {
        String prefix = "H5jm18Wj4fr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete4575ae1276f403da2022bf4a77419fa() {
        String prefix = "vV5Ze22NXbr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete6163fee657e441bab7a5e33232cb33e() {
        String prefix = "pl9ht7i4ZNr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete671c1cd3ec94638a69f5ef1ad01434f() {
        String prefix = "lhoMYfv2MDr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete6bdd524c87f401791ec810b6d839778() {
        String prefix = "GQIywTpn4tr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete7d4e4b8403f42069abdab41eb4a2b6a() {
        String prefix = "xoKBHzqkKlr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete7eb7a3ea04a4d5190edfcd471635350() {
        String prefix = "O7hlUj3DYvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete88a2eed156d441cb7104ab1a958d68d() {
        String prefix = "tbaFrd1Iszr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String gete8d238619cc4449d82b051b040ba5d2d() {
        String prefix = "vdn0sIJe91r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geteaa401a0325e4efdb418862c8a6549af() {
        String prefix = "TEOYmlS99Jr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geted0989e313e34a078125d21ae02f2996() {
        String prefix = "ml4BOdELiur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geted38b56ced384fcb838e4b698f6855a4() {
        String prefix = "qm2mPqaqBtr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * 'r' occurs at indices 8 and 10 of this prefix. result.indexOf('r') is 8, so only an
     * exact-offset read such as substring(11) separates the prefix from the suffix here.
     */
    public String geted53a32600034d8c8b6ba7015427f52c() {
        String prefix = "npAd1VK3r4r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geted5b84738dd147d69e2f73a2111ece9d() {
        String prefix = "BrEfUr0KY9r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geted9fa7d42ab94aa98f5781d4d13c9ffd() {
        String prefix = "Pu3aV7Rxnzr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Like several neighbours, the prefix has 'r' at index 8 as well as index 10. A search for the
     * last 'r' before index 11 still lands on 10.
     */
    public String geteda25ba44d9b47488c3e04f11902a7a2() {
        String prefix = "m1ZcD9EnrHr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getedc618328545470e963e4ed5b22dfbf2() {
        String prefix = "mc0RNg6qTCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getee837c73809a40ec912359901f6797dd() {
        String prefix = "uSpMLDqcOXr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String geteebd453530af44b39f09493a693a8e08() {
        String prefix = "Nx5zSPI5UZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getef0dcbfec0cb44b0ab9b4698ebf67d2e() {
        String prefix = "n1RThskaAjr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getefcaeadc4d7b4a75b28b6d1df5a8869b() {
        String prefix = "Con650WsuGr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf0432e02c34047d2b5f7267c21123ab1() {
        String prefix = "2H7ipjYUlYr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf0b05c23cf9c4a3ba0f568bb9710fcd2() {
        String prefix = "NNalCybaQJr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf18377f726a547ce83291d77fcb3c030() {
        String prefix = "nIyzmV8fCIr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf197472aae694a4183f713637cefc3f4() {
        String prefix = "wL2jtpOWmar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf27f226192ba423da4f929a111f42185() {
        String prefix = "TD2SLdxbi3r";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf2cd51f5ed7c47e59b19fa460aaeccab() {
        String prefix = "JjHB57vhmVr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf3998257d0ed4a988135790b92aff14d() {
        String prefix = "MzIxruMzaer";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf4cf724f99654fc196aea9112ee57e0c() {
        String prefix = "lenFNeqoPBr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf4f1041bd48b46e1b5da4e14f397fd3c() {
        String prefix = "njv6VEvuehr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf54e0abbea3c4a0aafa6e15f9a55b4c3() {
        String prefix = "ktNFzoe42Cr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf5789e762c5244c1a298637b3dd94d42() {
        String prefix = "967EheqAeCr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf5a754d049a74194a445399f697e00da() {
        String prefix = "12jo3jGzbUr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf769c1c3c94248c0969e5fed603b9cf5() {
        String prefix = "1KEbSCaQ5Ur";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf8c169e2e92d4aaea5bd1c0f8a7ccf19() {
        String prefix = "QNA0AgTzWZr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf995290a2d7840359431ff54182271a9() {
        String prefix = "VKmGSUU7tvr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf9f2305bd2fa454196d8774340e057fa() {
        String prefix = "HJ2UtQMTqpr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getf9fce7c282ac4606a3cf4cb3b495152b() {
        String prefix = "5pPXCyw70vr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getfa98268c27ac4d9789597f2ecc6507e7() {
        String prefix = "9NjXoqaytJr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getfbbd701f5e63416a95f328881bdb5113() {
        String prefix = "zE8uWKANOdr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getfbf1d116825d45d3896c107c8383b322() {
        String prefix = "wmFdZbxO5er";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getfc2f7fdd22ed4d75802a56790084892c() {
        String prefix = "2TobGtyRvjr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getfd5d388faa074fb98467b5c9d16e29e2() {
        String prefix = "BuFUXz1MLAr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    public String getff2dc9d1905e4413b3eadcdebc0039b1() {
        String prefix = "VAOv0mDpgOr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * Same construction again. The result is 47 characters with "VCPmmZBoQar" at 0 to 10, and it
     * equals another getter's result only if that getter uses this exact prefix literal.
     */
    public String getff55fb40aa6c401eaf9d43abe5f85065() {
        String prefix = "VCPmmZBoQar";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }

    /**
     * The last getter in the class, and its prefix begins with 't'. result.indexOf('t') is 0 here,
     * and the next 't' is at index 11 where the shared suffix begins.
     */
    public String getffa67d44a4d74da38e54433a969cdcc8() {
        // This prefix has 'r' at indices 2 and 10, so result.indexOf('r') is 2. As with every
        // other getter, the join below runs on each call rather than at compile time.
        String prefix = "tErjQdHu0mr";
        String result = prefix + "tCfd4fa8a00bbb45819a479747d39de5c6df";
        return result;
    }
}
