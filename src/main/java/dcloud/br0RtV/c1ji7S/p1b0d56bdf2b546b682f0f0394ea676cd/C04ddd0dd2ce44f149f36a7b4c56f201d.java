/*
 * Provides a fixed catalogue of string values, one public no-argument getter per value. Each
 * getter returns a short leading literal joined to one shared 36-character tail, and the getter at
 * 982 writes both parts as a single literal. The class keeps no fields and no other state, so no
 * getter depends on another. Calls can come in any order and from any thread, and each getter
 * returns the same value on every call. Callers choose a value by choosing the getter; the class
 * never chooses among its values itself.
 */
package dcloud.br0RtV.c1ji7S.p1b0d56bdf2b546b682f0f0394ea676cd;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing is stored per
 * instance, so every instance returns exactly the same strings as every other, and creating one
 * instance or many makes no difference to any result. A caller still needs an instance because the
 * getters are not static, and calling a getter through a null reference throws
 * NullPointerException before the body runs.
 */
public class C04ddd0dd2ce44f149f36a7b4c56f201d {
     /**
      * Worked example: the leading literal "TNhHa72IUcr" has 11 characters and the shared tail has
      * 36, so the result's length is 11 + 36 = 47. indexOf of the tail returns 11, substring(0,
      * 11) gives back the leading literal, and substring(11) gives the tail, which is equal to the
      * tail of every other getter.
      */
     public String get004272c322d6410d82b88ec51c5d4025() {
         // Both operands are string literals, so the + forms a constant expression under the Java
         // language rules and is joined when the class is compiled, not on each call. Constant
         // strings are interned, so two calls return the identical object, == between them is
         // true, and no new String is allocated per call.
         return "TNhHa72IUcr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * This shares its tail with the getter above, so the two results differ only within their
      * first 11 characters. String.equals first finds both lengths equal at 47, then stops at
      * index 0 because 'T' and 'u' differ, so it does little work even though the strings are
      * long.
      */
     public String get004fceb1f9a34ff19fc658008f90780e() {
         return "uuIaF0hxOlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The result ends with the 36-character tail, so endsWith on that tail is true. The same
      * holds for every getter in this class, because each return expression ends with that same
      * tail text, including the one written as a single literal.
      */
     public String get00b2ce6496bf4e51a68f43808706d82d() {
         return "sylTQsIeSPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * String caches its hash code after the first hashCode call. This getter always hands back
      * the same interned instance, so when its result is used repeatedly as a HashMap or HashSet
      * key, the hash is computed once and then reused.
      */
     public String get00f2a7e6d67945fdb1bb93acc7e16aa9() {
         return "d4TS5c9Dser" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The result can never be null because a constant expression always yields a String object.
      * Callers need no null check on this getter or on any other in the class.
      */
     public String get0167bbd9c36b486e823c448cce08320c() {
         return "jqvRXHa6Xfr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * There are no parameters and no branches, so there is no empty, zero, duplicate or
      * out-of-range input to handle, and nothing in the body can throw. The value depends on
      * nothing outside this line.
      */
     public String get02285077ca9047bb840a9462d8d57f38() {
         return "pyCWwSsKFTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0253f92d483043459bb7f44c0cb0d44f() {
         return "t2nUi3nh0vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get02556b1057e944a58b99b4de1759804c() {
         return "joLmmcL4phr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get02889f8bedf24c32972539c6de20e816() {
         return "L9W9Oeel2Lr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Index 10 of the result is 'r', the last character of "ytfuNXuwomr", and index 11 is 't',
      * the first character of the tail. A caller that splits the result at a fixed offset must
      * therefore cut at 11, not at 10.
      */
     public String get02ae0320d91c4ca6809df0287be3a6ae() {
         return "ytfuNXuwomr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get03a29ff93a3f445d9ca997c57031fbee() {
         return "tTwBmT0INAr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get03c1ba323a004407ac62d88f099ced14() {
         return "D9Fu95Jw6Gr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get03d4d59ff50741d1940239130ee25f91() {
         return "JqB5GggdvRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0478d84f4cbf45ae9430a2a4aeeff1e8() {
         return "I4optm4RjTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Strings are immutable, so nothing a caller does with the returned value, such as replace,
      * toUpperCase or concat, can change what later calls return. Each of those operations
      * produces a separate new String and leaves this constant as it was.
      */
     public String get04b1ffdc54de4e91b32acaa765567308() {
         return "AnNazHRzNyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get050f8bc87c2f4bfa9fa953328c6481c9() {
         return "iWrj3B4PTMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0561437cd4bf42f0b476bf246290bcca() {
         return "pKQMrK5DCAr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get062844d5466249e3963bf891a412588b() {
         return "HaHSTv4qFQr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get07d330f892ec4a719f56d9b8d0820943() {
         return "vY9DkGmwlbr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get08549b552d7e4be68299b6f4a54b5833() {
         return "lsBuCEIz0mr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get08806e17e3fb4474aa2392aa9e633bba() {
         return "jTxhMe1x7Mr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get08e61fcbcb164c38aa416ced86a49511() {
         return "ptaFiCHHdWr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get08efa57110214a61811452e5be0909a1() {
         return "VpKQTsS40nr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked comparison with the next getter: compareTo between this result and the one below
      * looks at index 0 first. There 'Y' (89) and 'R' (82) differ, so the call returns 89 - 82 =
      * 7, a positive value, and this result sorts after that one.
      */
     public String get09553f824dc14c629dae6cfa3cc76cf8() {
         return "YX9h5LqlyWr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0977f58cd4bf4764874aed9945c999b7() {
         return "RgBVfaYKLjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0a3b294cb00e4fb788b62dc5c476c486() {
         return "LNWnjOsDHZr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0a3c6b28299948cf952a7c5284bc5d79() {
         return "NdobiOpR1sr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0a831cfe050f4bfe8458ee656b36ca5f() {
         return "XXWLqGVQSir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0a9b3861ad6b498ea88e84c8510b083e() {
         return "DezwFpaB6rr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0afe4e381a9b49b69a6700d17a3037ee() {
         return "ZwwfzOjbv6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The leading literal starts with the digit '2' (code 50), which is below every uppercase
      * letter ('A' is 65). In a natural String sort, this result therefore comes before every
      * result whose leading literal starts with a letter.
      */
     public String get0b41f69c60f84f458eec507d6e38c312() {
         return "21ASHHhx0Xr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get0c25eeb6bdb4428da596210e0af12c84() {
         return "4637dZgIGur" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * A method call is not a constant expression, so this getter cannot serve as a case label in
      * a switch on strings. A switch that must match its result has to spell out the full
      * 47-character text as a literal, and that literal does not follow any later edit made here.
      */
     public String get1026da2a852848d7ac6e18cbb7ebaf4c() {
         return "89ZGcDwmcqr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get11dbf655613e4c2ebe7a6366fecaeb5b() {
         return "4wAPEvKAuor" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get15f858cedb214ce8bea4381ea98f648d() {
         return "yKB3FQWY7tr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get161adecce6a84aac9e2c9b665b738d80() {
         return "7QhVBX96g3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get163aeb27e7da4ed8b268a4b35fedca1c() {
         return "JeEWvSugVsr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1782a2e02c9e4d6e8cd91bfb2133ec55() {
         return "Zu0NZhwNqgr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get18256592f8f347ab9b50637357be987c() {
         return "2G6Zc4sIaZr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Joining further text to the result at run time, as in result + x with a non-constant x,
      * builds a new String that is not interned. Comparing such a value with another string must
      * use equals, because == compares identity and would be false even when the characters match.
      */
     public String get1872ba919092467b9c9a301e0502d612() {
         return "4fRPLGlxaXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get187c82e7285e4b3eb8aae8b0091c8e1b() {
         return "SzYK1cfTeWr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get18b26dd27655427bb7735bc981e63fe9() {
         return "pBJpb0jnjMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get190dbffc315544ba97978f51cd8e3913() {
         return "3x2l8QlSfjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get192f7ee1f14f4ce3b19986e036d2caae() {
         return "H4RnH2IXNur" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1a24174d16e649eaa881eee3e0226bf8() {
         return "vrbZGtSmy3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1a58b3dc742543ab868f00668b37ecdf() {
         return "XfsSlVcNdVr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1a5ea550c887441d96257eef4bb2dce8() {
         return "qexILnBnqdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1c01280d176a4f29abeaa9cab41192df() {
         return "OT9X5wfj1vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1c27457f0e234d0fa20e6f39de467a57() {
         return "E9HUMgMymQr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1c3623bf98d64d68aa50b29f5809508e() {
         return "u3HBdEqfE4r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The tail text is repeated in every return line rather than held in one shared constant.
      * Changing the tail therefore means changing each getter; a getter left unchanged keeps
      * returning the old tail, and endsWith checks against the new tail would then fail for it.
      */
     public String get1d05f76352b74502957f4b36b85994e7() {
         return "0lYz5fxKq8r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1d178ffe9f3343ec9c91e5c0571a04d9() {
         return "zSNZp2T2mYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1d6208de08ad4d0bb36e60bbe4ff7eb5() {
         return "P2wKkKMFOMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1d81b18b7f9a4592baf8421ce7242bff() {
         return "LWCJYfVmDUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1de112aaa5564bd88a3c071b8a51449d() {
         return "PFnB804va7r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1ec1e3ba7a0f439c84573fda3145fd18() {
         return "1o7wyWxVrCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get1f08e576942b40b9b0994911f20b4a65() {
         return "PkZoYKD2pRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get21113936d6fb41d58687b7e640e4811a() {
         return "vH9TwCfkPQr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get21c604be9b444acdbda72104ba6ec06e() {
         return "N0QnJ4he8kr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get21d6affcefd444c398406030c3ba34a5() {
         return "7XbwY0aeXCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2340b56798084e26a8c40b805c28de5f() {
         return "Qr8ItLLnvlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get243a3a9ef2fc43afa48be6d1c530c3a1() {
         return "lxaofYgQQFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get24422e3213854122bd5c35d0d7eee5df() {
         return "LHUU3EwQs2r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Every character in "ncC7TRV5LRr" and in the tail is an ASCII letter or digit, so getBytes
      * with UTF-8 yields one byte per character: 47 bytes for this result. Each value also stays
      * the same under URL encoding.
      */
     public String get247bc29d06214227836c98c2a36985ba() {
         return "ncC7TRV5LRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get25a5264b510d451caed090b546cd6419() {
         return "QAMRNf40v6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get25b28d21b2e24b00b53ecbbd0ab746dc() {
         return "ZBs4Uuj0ljr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get25c54c2626214f4f9d616732f4a80a1b() {
         return "pmULsMY0nGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2857d3cb10ae40f2896d693751141cd3() {
         return "KOG8kZSzV0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get289c2b092ace427dafe7fa981d0f9980() {
         return "FsjLqC6q4vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get289f1dd28703405e86791a479379bdf2() {
         return "hZi0tbxkoar" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get29b8f5d34d3046ffb92ebed20bc0f156() {
         return "PLjdBJ2jzXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get29f22b7950114dc58caa595d200ae94d() {
         return "DeuXwGOrzFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2a96190538f84c59abd846a8460bd1b7() {
         return "72kXDqL8vxr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2ae7ba091f68457b958adb3542a30e45() {
         return "C8KySVdtrlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The tail contains no 'r', so lastIndexOf('r') on this result finds the end of the leading
      * literal "QXl8GPib02r" and returns 10. indexOf('r') also returns 10, because the leading
      * literal has no earlier 'r'.
      */
     public String get2b8e61d599574308bca81558b72bc7b1() {
         return "QXl8GPib02r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2bfb3400d38147a89272085d3538ac99() {
         return "327UjNgzbCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2c54527a5b734c24971444bb97332a90() {
         return "44saA7RV6Vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2c96bf50636f40a4b94dc22132c5b1d8() {
         return "DElphtH0trr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2cd4284115194967bd1f4dcf35b094ff() {
         return "bBdgLeYOKZr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2d2ccac5818c4b48a87fed8c600d6805() {
         return "X906ptbetkr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2d6d5637187e4c55922a5471b2a227b5() {
         return "HCXgRcSCg1r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2db225c191d247ad9936983cec8d185b() {
         return "eWeIR1Eapsr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2e1147a839384651be78a4a19c3b1097() {
         return "F4zWxnVUw9r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2ed0c83a69484b9aa3ae50c7a2621ab6() {
         return "hor7drB6Vdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2f2935e4cf0e47eb91a9485d47b167fd() {
         return "3iau8dkz0Mr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get2f62d3e72b5f4168851b773432fd959a() {
         return "Yc92yxO55cr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked example for toLowerCase: "0EcFF1QRg0r" becomes "0ecff1qrg0r", and the tail changes
      * as well, because its second character is an uppercase 'C'. The lowered result therefore no
      * longer ends with the original tail, and endsWith on that tail returns false.
      */
     public String get304c73d9422b4323ae6f01aae3ba7601() {
         return "0EcFF1QRg0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3071aacee3854fe2b986aa8950ceb749() {
         return "Rp4IPQAfwhr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get30ba7811d51c4edcbb5e9f4407a61116() {
         return "ISjK9pK8wxr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get30cebfcee4914205acbb50b154df8c5f() {
         return "WrYihqkd1Kr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get30ecd8ef23d248949b49186ca61e83b9() {
         return "RYXvkIDkLBr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get314d98784766422490c0b82ed342cd44() {
         return "l4nxGb2Yanr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get31e88259570f4f6faa36d3c9cf98e5fc() {
         return "rk8f7TQCBjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get323b257b01d146f1af1fceb4b7a4f1ee() {
         return "wJypQ1lxBEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3291be7f1de34d6dad9df0a3f0e81fc7() {
         return "ZO4KJ52Q5ir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get32caff1a9add477dac8d0adeb5f0afa3() {
         return "pKzNqPjuJUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get336a26d33e1041429c911b8afb4b6072() {
         return "LdgT86cul0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get34115ec33ad54f6daf4b2125986ab0ee() {
         return "W0CAkUhUdOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get34a2fa68543d483a9bdcfbaf28ee3f05() {
         return "eHcUOz2TiLr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get34dd69450a564eacb3c2e703757974f2() {
         return "cMe9tYLW8Br" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Calling intern on the result returns the same object, since the value is already an
      * interned constant. Pool lookup between this result and an equal literal written elsewhere
      * in the same program yields one shared instance.
      */
     public String get355d577f93f44549be8dfdc7d66f4720() {
         return "0cfRClGjYMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3563554d3ac343a58e8a023b385860c1() {
         return "QsohAquRQ9r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get35b438fc530445c590bd16f62d803e81() {
         return "vOJSqwXu8Yr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get35cf2ed8b7c5475cbca1dba16319c44b() {
         return "6NhEOICqMar" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get37154703c70d40dc8fb57003370f751a() {
         return "VDawPKFWqdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3988532080bc4ffe84be06b0202c008a() {
         return "qyNFxX5zyDr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3b03ff6342fe4b698409d85ae8cf1965() {
         return "mqABzj2HPtr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3bb78bc9d6d2407083a4c62935feb738() {
         return "bJOYQ6ucmYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3bc8ff81c80a49f2bd2927aeb7aa1261() {
         return "0fVz6f6tqUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3c3ff9f92b4147e5be9f9f4cf74321e9() {
         return "mHIypGeQDkr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3cfd327560c84b169b834ca16f5eb4fc() {
         return "q1Be2a23wUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3d406a21d68c47b4846e27f1dd0f329a() {
         return "uqTpbWXBazr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * java.beans.Introspector treats this method as a read-only property because it is public,
      * its name starts with get, it takes no arguments and it returns a value. No matching setter
      * exists, so no property in this class can be written through bean tools.
      */
     public String get3d7b7b27790945ea92176e449aae70f7() {
         return "WR8rBgifhGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3ddd15d7b8ac4a959e9806235dfaacca() {
         return "x4oLvAb2THr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3f0749dfd83a48e694e620d2497bf5d5() {
         return "OVj2jhKoLBr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3f6f62d39e934443a93090acb7b60f9c() {
         return "Kl0RKtgzHEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get3fc651591e3845ff84a13155d0de8c62() {
         return "thiKe0CCm2r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get40247f90a2a84d78b3b4c9a0be1bcabe() {
         return "euGXHhBSoIr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get40936a9934074ec483a7ab1291b1b90e() {
         return "Mei3FZDnYfr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get413b14bd715e48418cc8c8d09792d179() {
         return "BpcD67iiuKr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get42e61b3fd7f0464aa35137e038504f59() {
         return "LPcF5CqDUUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get42e944ad7a2047e299b9ef7f16744e10() {
         return "0jtb6kGS3Mr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get434d3bff08a643beb248b1e5f576a388() {
         return "Hi7IlzIlLqr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get43d827a58f98494ab7b9c40dfc8fab90() {
         return "oR23BsG7a0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get440c76bb741b4cfd9280ef0f861dc8f5() {
         return "pSbg0gLO70r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Collecting the results of all getters into a Set gives as many entries as there are
      * distinct leading literals. The tail is the same everywhere, so two getters collapse into
      * one entry only when their leading literals are equal.
      */
     public String get4483bd7dffdf4662b65720495e05ba2f() {
         return "vN4jPO4qF0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get45ff454bc8fc4030b3c0f2308143042f() {
         return "AZ6VNgLl2ar" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4680fc185955426e97116bda5a04cdd9() {
         return "tX2vnkJEZer" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get46f4e4475eb141f1851369dc51a54909() {
         return "DIGoJuSMnTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get472661ff1f9e413fb671e4797aaad8be() {
         return "adaivAmX4vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get47de93d105ae486e9c81925a80540090() {
         return "Hdgl1wu3Z4r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get49666f5a37534d2faa608e93c8104531() {
         return "ISmUe5jdBCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get496d82391b724b6caeb8f121e721264b() {
         return "5rjYiC0EWxr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4a23fcce938d4a77bc3a8ede4882023d() {
         return "tgEIoW26cPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4a9538e63b024f4085a9cb14454eacb8() {
         return "AEJNXVpD2Or" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4ab0c8ffa97e4ff3989fdb7585454b1d() {
         return "I8QedS4EVIr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4ba78c486755411d9516160998aa271b() {
         return "cisRCrvYvJr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get4c0e8cb1acdd427d9a98df223a286184() {
         return "q6zlpOVyWvr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * startsWith("uPxCDYiADbr") is true for this result and false for every result whose leading
      * literal differs. Since the tail is shared, the leading 11 characters are the only part that
      * tells these values apart.
      */
     public String get4e6438ea43c64ce0b8d99691e4f9b8d8() {
         return "uPxCDYiADbr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5092e115db124705b7bc2223d2f631dd() {
         return "pxlpuenS4or" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get51198d35c727437daf3509b2511cadc7() {
         return "powN7UuK8or" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5175c032cd96477c88c9878348795d9a() {
         return "M1DyzQ9nser" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get533d2928222d496aabf8ba1ab25b87e9() {
         return "EZJaTNJSdzr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5396a054577b413b81a83278b4c36453() {
         return "Lzi9WFop2Xr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get54bccb5373f64bb0b4c47073c91222ec() {
         return "A7MEzrecxfr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get568c2b2e90364e3a8d62bb969e06269d() {
         return "jStET87lHQr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get572c51c1cbc24d32adb1c73467626ea0() {
         return "Y9RvHPqtx7r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5873df3bc4d5436383acb6867a01dc7f() {
         return "9jLGnuTOJCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get59a1a5b5cc6c4ff09819af137e1b3042() {
         return "kzY0W59ZqJr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5a74a216305545bca682d7f604f49633() {
         return "2AL6qgmKgwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5af5b94190164f4b859c1f481cde2637() {
         return "ehnUUkH2s2r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * regionMatches on offsets 0 to 11 of two results compares only their leading literals. For
      * this result and the next one, index 0 holds 'p' and 'l', so the comparison fails
      * immediately.
      */
     public String get5b6de5bcf9a64faa852cab9fa59b762d() {
         return "piI8Wjl1tir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5b7662e5b9e342929c2bdb02135c1a56() {
         return "lIVmpxe7X1r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5cef1241b8b844c0b3c963f306692f16() {
         return "KTV7SWFUFmr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5d5f3763bbc34641b05df209f223984f() {
         return "aQB6pZg8kbr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5d63036e01894a4cb59a5f8851360e95() {
         return "ko6fs4gxwrr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5dae1cb66f6b4d3292fc9e707987298c() {
         return "aOp7bnFq12r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5e05193fdba54d7d879e4b11b46a0df8() {
         return "UGwXtuQSdFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5e1ec017e03e4b1390e8c7a42f080c70() {
         return "ILqAksseswr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5f7503569ed64e6ba99fc2fe52503f13() {
         return "y7xEPjXmHLr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5f7fcd4f0ddc4e74bc8edc1017971c17() {
         return "NdRYgi5tGNr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get5f945017ebcf45c0878696f968b714be() {
         return "8TRhPHQfrir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get603b9de7ef224716bb621bc94714db72() {
         return "xhcSL1qyBHr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get60552553e0724561a070ae9623fe15f0() {
         return "8aBQukvIc0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The body reads no fields, statics or external input, so a test that calls this getter twice
      * and asserts equality, or even identity with ==, passes on every run. The expected text is
      * the leading literal followed by the shared tail.
      */
     public String get62270671c131495c9f1ae9891f41793d() {
         return "YpAtz8EA4Zr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get628aed13b0dc44b9bc92bebbf6ec9e52() {
         return "tz1PLwPapwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get62b5ed0c87d3475296da84e98715ee74() {
         return "IlyiflLN8wr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get62bcd011d89347228275e04ef8e0af70() {
         return "6WnrSABCyhr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get63496aa5e3634c33b66e090d2aa4174d() {
         return "FCpcW8rrEHr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get63da0c323d794a5ebc06d8edbc0c9814() {
         return "jW7zAcmBGlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get63fd76b7af334e53901182e90227b97b() {
         return "8LCmha24HZr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6443f33c30ec49fa9aba25215e034e7d() {
         return "WZQz9jTvYPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get65b0ba95692e467aa768c15d3a4b1b07() {
         return "0qwlRnUL44r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get67a914905b9644c0af32749eb9ac16ed() {
         return "UPQTDCKkCTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get67ddb59d439945f7a77dae050246d8f1() {
         return "JDR8xma62Pr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get680f9fd63fab4612848a5faac7cac94a() {
         return "jaD8CgXhTFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get68a4604fec444c78859a0cdec0aa918a() {
         return "0yPhrQGpEir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked example: "yZDvkrSqOw" already holds an 'r' at index 5 and then ends with 'r' at
      * index 10. indexOf('r') returns 5 and lastIndexOf('r') returns 10, so the lastIndexOf rule
      * from earlier getters still finds the end of the leading part here.
      */
     public String get69928fac8ec74092b328dbfd78f6a8cf() {
         return "yZDvkrSqOwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6a4599e95c96451d9951503afd8965c5() {
         return "x2Ul5ewHWir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6b7006fdd8234d2bb4964d204311c7a7() {
         return "KBtmkuYCfEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6c1603e565814c4cae9c52de21b07fe3() {
         return "LESRCscsedr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6cd5f110a7f343acbda41fe95c93e378() {
         return "GTePDuLu6Xr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6cde84b281a04e3dae235afe507751a9() {
         return "KxfGf4Em6Kr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6d7a33d1af7149289ef16b5b8cdbf2cd() {
         return "zYkS8vhHzFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6ec1befeeeb34dafa19fdaf61b2e03eb() {
         return "A0C1tD6c2Dr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get6ed6fd275100418aa5b89d27f9e18ff7() {
         return "qWZLExP4e7r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get70e30961c61848049f2c934688576c7b() {
         return "LkRPhSQDyNr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get712afe79a6744ca3bb77da8f773570bf() {
         return "DWsrcXcrKjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7139e296913e483fbee26379bc35b6d2() {
         return "9AM8Npe4apr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7162871c34f640899fe4097e7a2f0566() {
         return "7UHHkimdigr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Sorted with String.compareTo, this result and every other compare on the leading literal
      * alone. The first 11 characters decide the order, and the tail only matters when those
      * characters are all equal, in which case the whole strings are equal.
      */
     public String get71a875f910f04f5fb12922dcaacbbbaf() {
         return "gsXpO6H0aXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get720226e52b5d4157bb19f1cd42e6d451() {
         return "rC1nx8kdFjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get733c1a45bd5049fbb1af71ef8b501cca() {
         return "ztWY6BEEHYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get759a3c3c1cbf44d8a1879f6b9ed7046f() {
         return "k7a3Dh9lP0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get75b9f308a44e441889157511de3b1284() {
         return "OudU0hCJOhr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get769f5928e1d246d49902d75e7d4d7d5c() {
         return "tXDnnYjIJrr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get76f95c497e714a07883c100641632148() {
         return "zeUuxhVW2Pr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get771eaf0ee18a463496cf06fe84045197() {
         return "2h0jZGNOH8r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7794f0f9f1d14d52bb0ce2b2e8253a59() {
         return "P236cIEK6Vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get782811fc06b94b2a8d77c5597cd17bb2() {
         return "Wc3lxsHGgGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get795830c5e1bd4c42b5bc8821674e49bc() {
         return "dsSBwvk7c3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7969bb03e95e4eafa8f4d229df0587a1() {
         return "6kJp1IUMgtr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7bbb727f997640f7b2edd02bed8c809a() {
         return "3armxx848Br" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The leading literal "27bE3HVtZhr" starts with a digit, so a case-insensitive sort places it
      * among the other digit-first results. That group comes before every letter-first result,
      * because digits lie below both uppercase and lowercase letters.
      */
     public String get7bd8ff9c2bcf4853af411816f324cdab() {
         return "27bE3HVtZhr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7cba46076e26434ea27d46a07c061f5b() {
         return "piYc4vKQQHr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7cf1d3c15b52466ba86189a923778b37() {
         return "fpeUMIaXVOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7cff9a5122ce4e4e8e0739aeca827443() {
         return "yeNvpD6E7Pr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7e1ac8bd389741c0b1e5eb0c1cbf796d() {
         return "cnvgKy53uer" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7e256010d9d4434c8542b7c8fd55cb85() {
         return "l9wLDDq13Nr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7ed0cd5be4684527b0dda2e911c7fc59() {
         return "tzi5kVdticr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get7f3151cb1111475a9d385cff316d5302() {
         return "r1I3hV4vlNr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8241b997a39e4449a4b92ca34eaf5802() {
         return "j07ioy0y70r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get83cc79e8b04842d9bdb22be96acfc523() {
         return "3mDfaYmR0fr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get865dc055585844668eccaa2feb9e3447() {
         return "tTXk7NUK9Qr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get867663eaa4584d2994c1ced74ff5d587() {
         return "3Nfhx3qQq3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8765fced713b47288fa108586b1f1a39() {
         return "fmfrjWhKSRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Results can be used directly as keys in an EnumMap-free lookup such as a HashMap<String,
      * V>. Because each call returns the same instance, a key stored once is found again by
      * identity as well as by equals, which saves the character comparison on a hit.
      */
     public String get884e25ee975847a4aaff0c23b344468e() {
         return "q9kgTNuutJr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get89ad2373acdd473b89117109f2e8ee94() {
         return "4zYbbIBbMYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8a409a303b224580809ed110c9d374a2() {
         return "ajDAqtq41Or" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8b0100eea16b48a49c9efade747fe13e() {
         return "OolsePeSz4r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8b7df9905a964c8e9bbb85949cdc8ac6() {
         return "gljM218G16r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8c7ab05a7e9144078770159fac59baf5() {
         return "NMEoKx5hgAr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8d15e106e4814ee69ddf2c6f999378d1() {
         return "xFesAXrJaVr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8d3cb49cb8c6486b9490f7495a54067d() {
         return "8idGckIwHGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get8f681d3a5ca145179ab966676ccf3bd3() {
         return "d42FhlEXCpr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get91447b81a6fc4978ac1ca4ff253a4ca5() {
         return "1FhtdHo1Kvr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get91577e024a5d491e88b0e34599b3491d() {
         return "BzhxObhVLtr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get91a86e1a7eb14fba97025b77a83fcb6e() {
         return "87Ae7O4xSMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get91d58ae834984fbeb132ddae31d42c91() {
         return "vt3r36FgBPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked example: charAt(0) of this result is 'I' and charAt(46), the last valid index, is
      * 'f' from the tail. charAt(47) throws StringIndexOutOfBoundsException, because the length is
      * 47.
      */
     public String get91db016941bc40289b17e726ca7919d0() {
         return "IKIVwoXN9jr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get92526ac2534f479cb2b66d076e9af415() {
         return "DtQuvEQmgyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get93ab63e4d9ae45a3b7946006d7b121b2() {
         return "HSAMSWsVfdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get93d028ca4e8e4e8aa44bb9b1e7e5d755() {
         return "d2xaBmYYsur" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get94617b53d1f4494d88faf99635756b86() {
         return "agpOXK8eXLr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get94d654cbf3ac4be7ab2b309079beba1a() {
         return "R0sh6jGgxQr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get96455ebd23cf4fc19d8123d675e1e300() {
         return "NvbYpU0lW6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get96a4c0d0dd744bbfa5f817d54a13a9dd() {
         return "tpHaVcPrptr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get96a800b401ee45f1ade1637c28c3668f() {
         return "cGBva0uu5Er" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get96df976b9f9a41c6a222e517e861dedc() {
         return "i9me7uT7lCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get985aa967f1a24adf8a0250273e712058() {
         return "Y7O0mZWMOGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9a7f05a4adab47efa0c1737b5bba65f7() {
         return "R8Ksoxvmoqr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9acba8f53cb44d75a5dbb64a1e52d8a1() {
         return "d4OJzNAb7Sr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * compareTo against the next getter's result compares '3' (51) with 'B' (66) at index 0. It
      * returns 51 - 66 = -15, so this result sorts before that one.
      */
     public String get9bdc27fed7b94335a79cef6b5f3edce1() {
         return "3evvc7jXPvr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9c13744bbe23493fadb114f857620597() {
         return "B9RlJKgPakr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * This getter differs from its neighbours only in how its source is written; the value is
      * built the same way and has the same shape.
      */
     public String get9c21a46043ca4e149c4dd9d708474d7c() {
         // The leading literal and the tail are written here as one literal instead of two joined
         // ones, and the value is the same either way. The result is still an interned constant of
         // length 11 + 36 = 47, ending with the shared tail. A search for the tail as a separate
         // "t..." literal does not find this line, so an edit applied to every standalone tail
         // literal leaves this one unchanged.
         return "T6PHOT1DyhrtC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9cd0cc0a3de1419fbd2d85e8ba48d73b() {
         return "w0Jd1zoAldr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9ce0f960410f40b183b66ac93a26a82d() {
         return "ddwJxaapYdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9d0f6a6d8e4e4763a398b5caa538676e() {
         return "dtv75vvMMWr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9d2808800c6b4d889e340a2e6bf09310() {
         return "8lbmzjJUi9r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9e97f7023da8433692d2681435c9f7b6() {
         return "o7jqMWeUVlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String get9f9d1ed9cc8f455a9ac7573953934c34() {
         return "v8KcydEIiDr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta00aead86593410eb6e2e89be7e2588a() {
         return "j5IHjx1Nwar" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta227dffabd33488a8c56d514781b8ad0() {
         return "yzl0eZlImjr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta244c41d574442538af22c5e3df6d4a3() {
         return "6vZnZs3mdBr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta25c478743db45d58e9517e261944846() {
         return "VEPZJgAoAIr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta32807bea4814e0caf00a25f14634e98() {
         return "SvoWHN819sr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * hashCode for two different results usually differs, but equal hash codes are possible and
      * do not mean the strings are equal. A lookup keyed on these results must still rely on
      * equals, which HashMap does.
      */
     public String geta3a9d4fa62e24c7b8124758fb131ef31() {
         return "k7eD6dA4G7r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta43d23b211f240e4aedb6f570c645118() {
         return "FafBYFYSnMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta4e808627b2048358f232f575f29977d() {
         return "HhSxbccAqBr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta55d61da335e42019b09d6fff8274bfb() {
         return "j6h6Mgq9UUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta5aea98107c8486bbd106cb0ab666bdb() {
         return "ZH9dvjZFzSr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta63317cb5a3c418d89161923fdc26dac() {
         return "j9jLPUGM3Cr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta880f936acb3472f822b5610e47277d6() {
         return "fWfYVPSeGvr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geta9790c8bd36f4f99914f9f067b9d89f9() {
         return "6PLBljW55yr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getaac9e7caf4f847f380f8c9e250243468() {
         return "QSXpXgKrhHr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getaad3cc98d2e84a989a5b9570f2d4921e() {
         return "dgKZTgVL9er" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getaad7ad10c10b4413ab6ab9dc2df9f4fd() {
         return "i2mW3HZH59r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getab6ac4e5f58e4bd7b621e24a971fc143() {
         return "EMDHkjNPFXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getab81264c4dd849b2b0dc154625c90a61() {
         return "pgMoghomJSr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Used inside String.format or a StringBuilder, the result is copied into the new text. Later
      * use of that text does not depend on this getter, and this getter's value does not depend on
      * that use.
      */
     public String getac3f64f414f4459ca9b9fcff6b4ceb3b() {
         return "EgzcQQmRaSr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getac963d58470743d68a029e76877ed195() {
         return "kZ9nziN0qtr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getae06d653c7f04522a3c77762f6813dcf() {
         return "LidN4AGA8Xr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getae3cb23e452243aa9ca4053dcf3480c6() {
         return "ukOE73xtCVr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getae93bbe55fc34bf787fa0ec2f5fe6926() {
         return "UTBNpRFYudr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getaed2235dc6b642e983c511a927e8ba15() {
         return "mmQ4xlRgoir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb034cab924534ee9bc6c19629fbb19d8() {
         return "oJi39N9Qrmr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb0e627f0f19b45c2a8bea0422e60a708() {
         return "ZCdHigpQPlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb1863a4bdcbd4f47bca95e8e34978501() {
         return "Y8qBIDr2A9r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb1bb7ef905464edc9b838ff445b63363() {
         return "fNHzuRjyZSr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb2b8249dc71547eea964cdd2b86a85f7() {
         return "JmDzR7kKMWr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb3a68b7f255b41a098924af8c45dee1d() {
         return "KGp4nRWTpXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb4333e1055664fd5a51c1e4f6520c045() {
         return "mCvQFO0KwOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The result contains no whitespace, so trim and strip both return it with no change, and
      * isBlank is false. Splitting it on whitespace yields a single element of length 47.
      */
     public String getb445034b17494325bd01072de1de4f53() {
         return "TiSkiJ2XXbr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb4a88f2a200f4473b93f710be717e28c() {
         return "ftp6gguEzOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb4dae5bc25d443388019b48801f29cb7() {
         return "hrYaq0CqyPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb51cecbbf8454c4aac0cd70f30828a4f() {
         return "I97KwlDBXir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb55cb28aaf804e54bcc2e7a36dd5da7d() {
         return "q6RHS8WUyEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb72c7f5a42c94d62aea072bcbb244085() {
         return "wVsWMlDhjYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb861f089d9dc4d888d4052a3ce0c26a9() {
         return "fssSuiFyowr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb87652643ff64d188f4ce79ecba67b61() {
         return "gJLcONILnPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb94a50da969946fdb65378d043e19143() {
         return "xNoMzE5KZ6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb9bc27acdbac463491f64e3c68489761() {
         return "2T07yvxzPrr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getb9f655752c0e4d6d94ff001e0d829297() {
         return "0h8w9ckVHRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getba0702ba472c4a83a5826f075811792d() {
         return "s1NGskTLX3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getba367f281b70483baaf55b8f6476b833() {
         return "OBPQ87uXbyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The leading literal "5Dfj7Su88Mr" begins with a digit, yet the whole result is not numeric.
      * Integer.parseInt or Long.parseLong on it throws NumberFormatException at the first letter.
      */
     public String getba634e0582e94e3bb89272c1e8333fb5() {
         return "5Dfj7Su88Mr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbb26a26ed0464466a2c846e44a6d5322() {
         return "H5v5KXEJdwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbb48e8ca2bb847c29b721e591667330d() {
         return "8zAWYc3VWDr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbcdc5d0e3d5145249a57b61bc4f6aee2() {
         return "CRNKQ8NMKOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbd7261aa49224a79a523a5de0c97b4a4() {
         return "oqTDOO5Qj9r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbe7b45d4a5d544a28ecd46df3546d388() {
         return "ae1hr947Blr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbe9622e10e154cf3b2b7c0adadec0e8e() {
         return "CUOaCXp2ugr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbf117ccb2e344e4aa1ac9155216d736f() {
         return "5sDTdcs2PDr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbf26baf42a7e486ca9965873188f00ec() {
         return "3JpRawu4r5r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbf2d465293cd476280a8e2a5102fcc68() {
         return "z0HsRLlLn0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getbfe903e4f6184339958e711457a72db9() {
         return "x0Bc8BFc79r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc1489febd0a342bf9c430813f88dccd3() {
         return "lB4udqNMPHr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc14abc4e45714608a51bc6ba4f35fdde() {
         return "sBF7qRd7Mfr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked example: contains("mCpRJb9U3A") is true here. contains on the tail alone is true for
      * this result and for every other result in the class, so a check for the tail cannot
      * identify which getter produced a value.
      */
     public String getc2d73307fdad409984ccd27b4dbbb045() {
         return "mCpRJb9U3Ar" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc3142845c2874abc8804d9340a6cc77b() {
         return "vCC9DM6RJcr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc3c051901817455e97efa434690d3222() {
         return "3ibWPCAPI8r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc561e37ce0404c2f96251ac5b396b16d() {
         return "qgTR43I8PKr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc579e9a7487f4a28863e74df9c8f772d() {
         return "03z7wUATtGr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc589c07b28e04daebbe796cb7ff7b921() {
         return "1FuzdgfA29r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc6a7d9b67d39446982a93fd88aba85df() {
         return "Mn6w1iOV6or" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc76145059e704402a8c7c9b6c304abc8() {
         return "q71O5ZA5knr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc82cdb260ff2474881fc3de43b58f4f0() {
         return "kROvfz4Eylr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getc833dca834ff496cb0898d76bf92beb9() {
         return "lGv8U64CGsr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcb4e6e3b35db47b484b939c9c33a72e0() {
         return "6vgv2URqNxr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcbaf0f2da8744f67892737e9faac87e5() {
         return "EWUSw9r6f1r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcbba454be3f74450a8f5e168678dc015() {
         return "YJoFboV4f6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * equalsIgnoreCase would treat two results as equal if their leading literals differed only
      * in letter case. Plain equals tells such values apart, so the choice between the two methods
      * decides whether case carries meaning.
      */
     public String getcc0a5ea728af49c6b14bf37928e31ac4() {
         return "0vUxDzfQGUr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcc9a3c03cc264e4ea39d5f48972040f7() {
         return "hm9lBya2yZr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcd034979cdae4eb687352c913acff348() {
         return "Fi5qJYZujJr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcd2994d48afe48dd80a0666798c6558f() {
         return "ssdfxOPTkdr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcd4ebbb93aa140bda5b10c8b8584423a() {
         return "agB1n3lx4er" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcf1fa6169d3c496b9aa9a90682ee98a0() {
         return "KDHczwVWGor" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcf21906a9d5b42309f6aca4e51fd87da() {
         return "zhEuBVQ0krr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getcf47cbbec5204eacb2fb515d1f594bae() {
         return "5WdviELk4sr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd2c00c7dcd2b47eea63f94dac2f3cc3a() {
         return "F89fO3PFkLr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd2d408d26ce246ac94d1b59ccb34ac47() {
         return "7Rc1iDc4bur" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd31b5363a513493593a35fcc31aa031e() {
         return "FUQ5nNtZTnr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd38725e204eb40d29e7ca24c35a00022() {
         return "1hPXA0rcdSr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd43bef6d3ce94d7aabdb729d60e1e3bf() {
         return "XA5HorJRgrr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Calling this getter has no side effects: it writes nothing, logs nothing and touches no
      * shared state. It may be called any number of times, cached by a caller, or skipped, and the
      * class behaves the same.
      */
     public String getd5b882ee5b714b06aaaa1cb92c129d40() {
         return "nLsY5RMTzXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd62d10e284534e178e690d226d7cc24d() {
         return "rKa9WlP0slr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd7129cab638b4822b44b8ab8c507c288() {
         return "oIm6iDGZpYr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd77fe94c0a9346938d84b80be5dfba57() {
         return "bW2HP14CT7r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd80ae9c92a6c4c6f99ad1b046142bcf4() {
         return "vnTOIf9AUEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd86eb68f1a1847578eb38a3b21e67b55() {
         return "97yyWaTtPKr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd8e507d8ef2c49389940aad97c014afa() {
         return "YMI20YQKrTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd96aceb0ab3346f4a95de54c97c1d280() {
         return "uNdqKzWxgTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getd9ddab0291494d41b301ca96ce6fc469() {
         return "MaXk2fxTVgr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getda363fe0a5d64b918c2a1a1bd67b9979() {
         return "tBkidPG2GPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdae26ab187df454195db8a170b49f655() {
         return "9SU4GMGZqsr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdb763df3497d44d287ace03cf3032bb0() {
         return "yDeE5WZ3vyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdbe1757860ae489c86bd06ddae7af694() {
         return "hedlgyzOinr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked comparison with the next getter: index 0 holds 'n' (110) here and 'X' (88) there.
      * compareTo returns 110 - 88 = 22, so under a case-sensitive sort this result comes after
      * that one, since lowercase letters lie above uppercase.
      */
     public String getdbe4b20639e54f6bba895e52cfedbfc8() {
         return "ndJYiWOn0Wr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdbf3d65cfb3f4a2db702f6fdfdcae885() {
         return "X7Ztr6tfiCr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdc1c389da7e444e2a2b3b0d10e98a1d1() {
         return "9J8wgW083sr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdc9c97205f1a40abb20e84328fc63102() {
         return "RC2DGVzInir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdda3536f44d4465e9af13588e073fe87() {
         return "Z0t4BFd0sEr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdf780f4cda0740bc818a6bd448e2c8f6() {
         return "PWXZXVx6ekr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getdfb2cac5d1e044aab451798cf0fdeeed() {
         return "ATuyXC2lNer" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete1937235614d469a9dfb7e5a6f7199d4() {
         return "NqsicBdhRwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete19cac4cf00849b2bd03db1959fda3a7() {
         return "wnfnsmCgx4r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete2dbea2122f44db99a00b9629ef50e9b() {
         return "Xt0jvD5zswr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete306715b8b4c43819ebc3b73ba611273() {
         return "o7LI3f3e1pr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete31093bd4c3d4f71bc503479ab70b5d6() {
         return "AtjU4QvhZ5r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete3413e6777214403bc992076e5c3b05b() {
         return "RwiPmgPVvnr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The leading literal "5gePpdXdWr" already ends in 'r' before the closing 'r', giving
      * "...Wrr" at indexes 9 and 10. indexOf('r') returns 9, but lastIndexOf('r') still returns 10
      * because the tail holds no 'r', so only the last-'r' rule marks where the tail begins.
      */
     public String gete4b543f3212d4fbb99de5ea2e8e0503a() {
         return "5gePpdXdWrr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete51f348458294796894f76b3034f5b85() {
         return "vPW7nFu9jIr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete5939db394694857a984f406449132fc() {
         return "u6kPSUeZPTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete62afa51780542de9ec6bbe4e59c775f() {
         return "MtJ3irTbnyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete6f1ecf07d894c9ba80411f0919fd99f() {
         return "OtnOn8V5NFr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete725b4d65c4944348cbc6a7a1eb58529() {
         return "imbHhsvAJtr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete79b5ea742174dc09bb52cf1c22e9bc1() {
         return "jrvpkTmqlTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete8688aa26b3e4d5895e8b6983a284be8() {
         return "kkRjYkKCETr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String gete94a2fddd89f4c139c62f206633db837() {
         return "TiDymGe4mJr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getea95f1b8fc2243168336c53812001e04() {
         return "MvcAsknjjOr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getea9ee5cd87e046d4b407f0859811eaa5() {
         return "vUWTPbnlw6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getead28b6f19e340f690387a6279230262() {
         return "4DvHTDHITbr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geteb39e7a351fc4587a938d884256fb780() {
         return "EEgk6X6kHcr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * The result can be written to and read back from any text format unchanged, because it holds
      * only ASCII letters and digits. It has no quotes, commas, slashes or control characters that
      * would need escaping.
      */
     public String geteb70ba444794453a8e4d31e0541e31e7() {
         return "fM6SkoQpwlr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geteb7458151869457584bb9dd5813cf6f4() {
         return "9P4GCvEYSBr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getec055461cc544be89e7f76f07763c157() {
         return "fteDQUW9ZLr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getec78670e0a5f42daa14301ece1420bbe() {
         return "IA2kepuhhMr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String geteeb5397bc44147ab94fd06890a18d82a() {
         return "0hH0kkWOR0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getef26563fe7c145edb993031108143107() {
         return "CWO6DqcQK5r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getef7c9304cec743c38fa5c1240e5ed786() {
         return "BQ8iznnkzTr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getef8d91cc4c1545e0ba4ee051b4ccfa16() {
         return "q0jwbfMS8vr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf05f4f3737664b629535c15222b2a183() {
         return "yJxv7tdIKDr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf0632db9de6b462d8717fb522713cf0c() {
         return "dY2P5uTO2Hr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf15100c1524a45eab2e0a0c16aa3ab00() {
         return "SuoAMMFSsur" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf1bfc867066f42faa91e396bdc7995ac() {
         return "bMVsRfLYTnr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf1d685897296475e803ade2b3f3edb56() {
         return "0axLl2A4U0r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Worked example: substring(11, 12) returns "t" and substring(12) returns the last 35
      * characters of the tail. Each of those pieces is the same for this getter and for every
      * other getter in the class.
      */
     public String getf2da4c5351244ea0bf151b955001c776() {
         return "a96t4dhZplr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf3ac361db3d647d9b2df06204cd137b0() {
         return "pDFZwpgkxPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf416ce2a347d4738ab38fcfac8c2ed26() {
         return "uDITkyJRB1r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf5359e4341b64eef851e5793eaf4633c() {
         return "r3OH04eGdAr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf607d09a1a9249ffb4a7f671a1585861() {
         return "ANmOYUkUr3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf6d76f2fc25e42cca2fb516cc608bea1() {
         return "cuHGKWxiqkr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf6de0899ef304619b077959a597a2a29() {
         return "b6J3RNBdlmr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf7192b7035034d5b9d2298be1f3da7ee() {
         return "4IbI3Mpq8Lr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf769da41f1ca4a2cae8bb91552553886() {
         return "eqNYJzbMUir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf80efbbecd814037a8b984ed27808a55() {
         return "hcTfsSv9dNr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf8c564719f284144985933c0a57b60e3() {
         return "YrJ6L31KJwr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf8d2f45f62474389b54b8dd5b61a72d6() {
         return "kV2uTdGMygr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getf8dd9ec6083b466292b2d1e9a957b79e() {
         return "dslTwSyZR3r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Two calls to this getter, or a call here and an equal literal written elsewhere in the
      * program, yield one interned instance. Identity checks therefore pass in tests, but callers
      * comparing values built at run time must still use equals.
      */
     public String getfa71a9366271451a99f950319939b33d() {
         return "hilQdYTQlor" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfb25486bda36414a95ff5b14681c76c3() {
         return "HjLroIcn4Jr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfbb26e5ba27f4a8b92fc3fcc857b5467() {
         return "M96g2TggLnr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfbbbc74208c7483aad9ce5c633e505a3() {
         return "p3jlgrcTvir" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfbcbd177830d4d52abd4ab450442e3f6() {
         return "jgI7k0atinr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfc5a86a671994c51b7b660a9790ea5b6() {
         return "mNls6TJ5Fyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfd6a9c6ddbc24c938aaa9d1120560ec7() {
         return "vUUovnp7mXr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfe9f635bcdf344ceae79b98ed0f2b0d2() {
         return "TgjUvGYBDPr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfec5e68e6b624036be5dc35da1ef2ba1() {
         return "upv29t0Wl4r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getfeed0265ae894a88949a8f652ffc01db() {
         return "Xaad1QkUTyr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getffc4f43533564ebb853f0930a44bd442() {
         return "D1WxowySYRr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     public String getffd2c494d3d34711910b90a1e3c433d3() {
         return "jMByEk4idkr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * Near the end of the catalogue, the pattern is unchanged: the value depends on nothing but
      * the literals in this getter, and its length is 47.
      */
     public String getffe91a366b22463cb8069da710856dc0() {
         return "OiC6aFd2h6r" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

     /**
      * This is the last getter in the class. Its result "eSnP7ENMbzr" plus the tail behaves like
      * every other value here: it is non-null, interned and 47 characters long, and it ends with
      * the shared tail.
      */
     public String getfff0c2b3c78143aeacd30d7c5aea6ab8() {
         return "eSnP7ENMbzr" + "tC04ddd0dd2ce44f149f36a7b4c56f201ddf";
     }

}
