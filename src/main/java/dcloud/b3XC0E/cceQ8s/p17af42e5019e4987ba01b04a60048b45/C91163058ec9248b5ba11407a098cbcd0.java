/*
 * Holds a fixed set of parameterless instance getters, each of which returns one hard-coded string
 * literal. There are no fields, no declared constructor, and no calls between the methods. No
 * state is shared, so the getters can be called in any order, any number of times, on any
 * instance.
 */
package dcloud.b3XC0E.cceQ8s.p17af42e5019e4987ba01b04a60048b45;

/**
 * Java supplies the implicit public no-argument constructor, so `new` is the only setup needed
 * before calling a getter. Instances carry no data, so two instances always give identical results
 * for the same getter. Neither the class nor its methods are final, so a subclass can override any
 * getter and change what callers receive.
 */
public class C91163058ec9248b5ba11407a098cbcd0 {

    /**
     * The result is a compile-time constant literal, so it is never null or empty and never
     * changes between calls. Java interns string literals, so two calls here return the same
     * String reference: with `a = x.get…(); b = x.get…();`, `a == b` is true. Callers comparing
     * against strings built at run time should still use equals, because those need not be the
     * interned instance.
     */
    public String get0029a01153b24754be592caf06aa7550(){

        return "RzkXWyImFortC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0059dd5e199d4b5bbfaeb3b8724c937c(){

        return "DoP0pZcsaErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get00bf23ba2e3f4caea97099e663c4caa4(){

        return "0uWbi8pgSKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get00dcab64249b4d2da904237b360067e1(){

        return "nWBH7ydbC6rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get00e3111b7d694836b80e2d65c841bfde(){

        return "zWtHU4VyJXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get000f40d7ee9644ca97276b4ed729c2d0(){

        return "qUaF3bVEySrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get019f7ca43ff745fb840ad632b9acf32e(){

        return "5xHrpMXeYRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get01fb9afcb1134481ae9d86779435182e(){

        return "qE4c7466hZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get021400d883004c88bc4c4bec7eb43d21(){

        return "VMvx3UkJkbrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get030f23c9758a49ff8f582cec6b9af2eb(){

        return "ZfOdriK8iErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get036547465e274d0d96896220d467919a(){

        return "7k1El0hXbtrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get03b81358e2fc4238b6e96282ca85586b(){

        return "U71l2GaCidrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get03bcea5a3df3479d84f4d8cbc1c61e69(){

        return "nc2EwJcD2prtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get03deaa9a76dd40adb70f6984de677cfc(){

        return "elEx2V0by3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get04ff6d7f2d0d42ab853c9a66b15fe6a2(){

        return "QOuHVaqYqRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0500608b67c04c49be488b78d2ebc2a2(){

        return "Fi9w7XN9YWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get051bdf611f1a4aafbdcb8d693c09d762(){

        return "tBJghSaboVrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get05a01a05b5214efd8aedb121763d6954(){

        return "3Ep8bN84XTrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0684337237d84fa39b35216f609e973b(){

        return "3y3abubX5LrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get06df1fd9d116497d8749436bb4e12926(){

        return "4uGpyw7aFDrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get07215169555e4daebf027be4b581509b(){

        return "95Z40sqBnartC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0894b4dfb7cf40149c9530f2079dccbe(){

        return "fuw1NYHR2PrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get08b8f820ce7b44399ae2d6b18f2ffefa(){

        return "B92m90nHWOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get09a2c56b611b49c992b11160419c0d8e(){

        return "lOyEO2KgyvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0adad2e8c8c74bf2b1f833ccb1300d16(){

        return "23GtbXU7jkrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0b7059ddd34f445bbd22ff50bc2b604e(){

        return "ifumRTp5hPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0b7867e81b064d82b54169f38450d06a(){

        return "KEEVaZ7j3nrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0d6da32e342d4ae896ce6162b5e46bfc(){

        return "vsX2IbTQ3YrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0d96237afc084ea59045e1cd6b4ae18b(){

        return "GPAj9E55ZUrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0e497fe6fad742519e4feabdee148c50(){

        return "RCgDT18WHprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get0efcb7264f8d4c9bafd7249c183c3194(){

        return "UYySsJw90CrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get10adaedbfbd14542a912e10c8d92fec9(){

        return "Rb48T5b5dSrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get116d431fca0f420aaffe32614189ccd9(){

        return "AjsekqXv6drtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get11b90e7e1635492bb744c8296c31754c(){

        return "NA1Rtmd7z4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get11f82630e950470291e80e50f471e7e2(){

        return "5lFzTUCgbJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get121488282a3e4ef782703ca779836d1e(){

        return "AiuTwBBqNIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get128ca26118a645c082a3c1f3e3c3a4a3(){

        return "RVgQ2DZdo8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get153ae5fdba214557873ec41f64345d25(){

        return "YjeQe0GYnortC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get15edba87fe204d74a73373e8d2792968(){

        return "ZQ6xKoShqRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get17436b8160104381bb5e07a464bb322f(){

        return "AljTXMPb97rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get17b344640cbd4a70a30e626ab15fc996(){

        return "vXqY9ryE7FrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get18516a92750e4e2e9288b9d2e13cc1a8(){

        return "Ph81XvTOOxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get188f758e84054bbc88bb885351e92f75(){

        return "bNJpf9wIBsrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1ad94b3a5fc248b8886a4df949dee077(){

        return "0NhseduMxIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1b39d62371464f459806750922cb20b3(){

        return "mnqZrBgMPBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1b8c93eda1ef4d978b3d1ad8bf214bc0(){

        return "LmM4FefRbyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1cd73cfbd5754ac58a717b85c748dd76(){

        return "lHoQvaA5iMrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1cf77fd38c914fb6ae76cd5f53d23dbb(){

        return "EIFAxeTz86rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1d644d9752e34a37b5bf4186020e7ba9(){

        return "E1aDEyqiVFrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1f08cfb53a0f4ba094bcc38d2bfb88f2(){

        return "HOQ2OYgbILrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1fa9580a5048495cb1723036483fb6ce(){

        return "KnlRxs3S8BrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get1fe9b72ee63141c48661f72f8552564b(){

        return "Di7aMYr3X0rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get209af2fdc0774255ab22ea0b5786b7db(){

        return "OYxdFDGibjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get220da272bc8b469cb3a74c92f7044fad(){

        return "zTNPx6eTrMrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2275980306114776af1730e431b921ce(){

        return "J269fsdicPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get22c53e647675482895269f199fe4449d(){

        return "zoQEVR4whArtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get22dff0d6990f4a2481e10b502c8b67d4(){

        return "2hcqeXdkDVrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2437351898384c2ca823605249764aa0(){

        return "femc4AZ6mKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get250c0a78162641938109190def50995b(){

        return "q7kaXNoiZPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get25bc035a4d4c4206be3ae965c42c64ff(){

        return "EmA4TZP1hcrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get25f878eafb3f446ba1f10ae95c9b29a9(){

        return "EHpjMZvLr8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get262adb24147a4e149ebe4d5bb137a04e(){

        return "byx1ZQXsXtrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get267fa0b943304a459bed7f7a423ad7da(){

        return "GmCVq5W9w2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get270d8715c05e4378a316a6207d04712c(){

        return "0bmrArk4zOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2747a08a8f8b4b6ea971e6c48f097a2e(){

        return "exHW4i7BiXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get27b6b33e398a4676ab2bd5bb12450bc2(){

        return "lQxoAbwEntrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get28d3787b1bdc44818bdba8f89eff5fee(){

        return "dJPuFm2BHBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2953521c1aa54b988c42abbabea1f47b(){

        return "Zn1lmbxRbrrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2c71f9d12e4d4cb197cee69c395cc158(){

        return "BhR8Wef8aIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2cc2facab39c4d1d9a7aa4a64225d8a3(){

        return "hrjjpucz2JrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2ccb403128b04b18898f1878ec98e172(){

        return "wI63q1ZIbxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2df824a43cd64dd492b8d7fe6bbac7bc(){

        return "sOmzEsp4t3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2e9987875d0b4f52a536d836f92cf640(){

        return "b1VBaEwXnprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2f2a1eccb966436c8db6701d69bd46eb(){

        return "ezn5xNX90YrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2fbc9644d3ca431485fc92b6e5ce4049(){

        return "ud5y251RoOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get2fec48568eda44599705f9c62069b71c(){

        return "NHJ9zKITtyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get30a6125e0705479e9d60808ddfb97c55(){

        return "eyh21oMRBKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get30afee9cd15e43ce9b5a78cec48887ce(){

        return "puZxFmSx3DrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get315d44b155fc429fb487c7edea942386(){

        return "y1GkvlUdpprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3166c07c31e0413fbfd944c7b591f434(){

        return "YgELzlGC02rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get32367bfcc3cf448f9e0075d9b5b36bdb(){

        return "Qsc4IWm2arrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get32a049b3fc4d455380063e20e4f91ad5(){

        return "4cZiUUE9lxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3328f2b6df1d41828edfa92f209d9db9(){

        return "OWFRMkSPaSrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get332da2d715b14d47a8c6439bee8bcf35(){

        return "eVRFtgr3pIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get339acc559a50496caf8ee6ed7183eed2(){

        return "Bz6Shn4ygortC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get352404ce82e64fdebf5a77e058995810(){

        return "Beg5OzwMcmrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get35cc035d2bfa4a49bbaaa8022bd204b4(){

        return "R1zdjSCGhnrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get36faa1088860478dbae4cead8380e6dc(){

        return "xjCBPISbncrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3767875cb3334b89ba730940ad6e7697(){

        return "w1SCs69KqBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get37827bbbcb054fec894a59368cb6093a(){

        return "879peNBVuWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get37efa997ec234b659f77620c08a21da2(){

        return "oba1v1d8T8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get37f3cc43ed024d40aec7f13001fd48b0(){

        return "Cc5Khxh5CvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get38b6968e00894b8eb6a0c714f8cdf782(){

        return "IfNf1XHc4hrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get38e7874d21d64a38998db902af8ba5c6(){

        return "lvNfBusd6vrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3a4de3ae009045f7b9847008196629f5(){

        return "W1JzV6tVrZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3c79947c71d441b2a21128212c7d5112(){

        return "HIa9WhvUKBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3d1c1b70862e473795e0fa53c5ea6ec7(){

        return "twXkN6e74JrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3d55faa65a62423b9426550cd7829d4e(){

        return "4W4QOO8DvLrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3d809af6bfdd4e49bfdacc4bc7ee4603(){

        return "kUi5hQc6rfrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3d80daa2940a4d218503fac4220d14db(){

        return "zHO5f2w9zirtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3dccf2f3b5a84282a94415fc09459a7c(){

        return "k2m0RIRMHfrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3e0cb66a957c4a7989a6c34e81ae40b8(){

        return "nqPNzqYY22rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3e6ce165ee274a8885021d07044a0b60(){

        return "6Jq4oOSyunrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get3fe5247582c34977a14d2f4708eef635(){

        return "OvTSd2j9BtrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get41408a8ae5274012868c0bb4721047ee(){

        return "VpF6NbMyt3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get41a13d7911cc40e3b667ce3e53a2694e(){

        return "jdlrFje3CWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4202bb6ae66f4e1f8602bc4e10798c16(){

        return "Bg2rL9tYVPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get421ee8a835bd4b05995c8d47c67fd0cb(){

        return "qrNXSMsuIWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get422208e0d0be45d3bf0aef815fe8d24c(){

        return "VRSUFDYD92rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get441cd4c4c7c84feea92812cca2448606(){

        return "EqTjDMkD6drtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get44f2c9d7bd2e4114bf2c144ee2cdb0d5(){

        return "GSH0jjksVtrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get450cc2207ff24c21b6a25cb5df63949d(){

        return "vYLChEcCT8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get45de3ffec4f64a4a82a144a2f701e462(){

        return "ewWhud3LYGrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get45fa7870ff244751934194b804f3ef12(){

        return "Q9YNsotArMrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4734763e422941f48fe5fa884ae88342(){

        return "18tUcE8TCartC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get47b04edd8e1648ceba0c2c8a2bb20011(){

        return "pFDg5Yub0PrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get47ce1133e68c48ec81774b0ded856c6b(){

        return "gLJyaW18QvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get484c4fb9e9fe4c8cbd65ec72e764027e(){

        return "2xN5yyjYIxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get496fe3bc19a74e28b12d23ae24dddddb(){

        return "9LbaTUZiPirtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get49ef69390729432dacf3740b5d92a9d4(){

        return "DjrjlUqyNKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4aa77ca6437d41569469ecceb49c2fee(){

        return "CcTG2oYFzvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4ae5aff370d347449c861624bcfe35bf(){

        return "vNOjt0ntcvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4b911dd65ee64552846874cfdc1a03a8(){

        return "hjWB13PVQFrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4ba178232ad244e7a626ed6f8c315218(){

        return "DNXM0PICpXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4c0554e37008437d92addc8310dd32fa(){

        return "qusaMsHuQWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4c234190f5c0418b90ed39d96674445f(){

        return "zNc9qEyNv9rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4c682b3b540044e89bbc284b732faf07(){

        return "UC2Bz8D0tNrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4cc9f0d5e551430c9ecf0ec75a5c9dc6(){

        return "mw7fvWFHRbrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4d8d22f2df6648f9a69ac7df2fda74c5(){

        return "Yfpo6MM2vmrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4db02eaf008a4639966ed3465ca2b8d7(){

        return "2He3EaINJZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4e0dfef69efc4e409cd396f465eba888(){

        return "km4Ew5vsnbrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4e3c281a943645faa273f0a11916a1ea(){

        return "FJv46q6nj1rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get4fdc5c7041134825817cc828c106a4b5(){

        return "e4LTOLvIZirtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5017c7c8cbcb4b4b8f8195535afde6dd(){

        return "PYak4hHHGQrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get52ab4bbbe80e471ea7bd84cd3de918f2(){

        return "yLgqpVt8XZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get52d2d3f45b914f5b9bd452c6da2006b6(){

        return "yul1aO1zkhrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get52e35eec9fd74c3cae2903486b16c265(){

        return "YYikENfwJUrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get533ecb5666224f3eb6e23069f12f04d2(){

        return "kkj4Pbuc3OrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5403c9c970424bbc845c3560cbae405c(){

        return "lLC8okQy4hrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get54c57b588ddc41a2a98e5a7c561ff52d(){

        return "1p2NLnnDPOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get54fd01e9ba55452ea9e96128c353e7c9(){

        return "43IWZLgt0ErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5542768e6f9b4284874f43c93b374d21(){

        return "WWOBIViNFZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5562b14fcc54412fa1b45535035ea6e6(){

        return "JP8pXUoOfRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5716d6ec0e0f4cf6a866d563f36aec7e(){

        return "W2w7cYxCABrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get572e853b0848428ba67a5bd57e7313dc(){

        return "k95sAvxeeQrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5756e5b2861d41f7bdc44d8ee6b6a14d(){

        return "ddFBgywfphrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5800bc428be648968c6fdc10d7625629(){

        return "LJdN0zTnLZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5a1af14d514e41e880dd41464974df00(){

        return "TAPsYcwn4qrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5b5c392b5a02415d8a472bfb74e9ea9e(){

        return "6qJJz73os2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5bd1e4d483ba4b4c8b449d2f155f088c(){

        return "XjKCId8eLQrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5c1b2651458c4c789d4512d9964053b6(){

        return "oEHX4SEb4krtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5cdf7b7b54fd4ecc8f9485af5b885651(){

        return "Pm53ZNfMXPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5d4f184fc75342b3a0bff3d69cfda08a(){

        return "7q87TRluuRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5dc9bb930d75415c97d20c8ca0219583(){

        return "hDHn0bGV2ertC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5dcd7a7baa1c4c2682685422e27ecdbd(){

        return "91F6YGg2n2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5ed6a6796eee453ea7be942bc026bd05(){

        return "UQ4UO9TCbgrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5efb9c4ccf37417a8c1d88358e3eee48(){

        return "w1AMr7OrzArtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5f5a4d69af2949928c7b57f4030923c1(){

        return "WjrVhlufG3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get5f9db89d687c460ea6525cd9f0d66c8e(){

        return "ZGu1v0iaaIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get600c71aaebe14d2c8eadcd3705e4977c(){

        return "LhnYvZZc5FrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get605fd7b0532e441c8edf3b9ea096839b(){

        return "guX4dYmkp8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get61ad9ecf32a34e4b95dabd893543a662(){

        return "nThEe093M3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6254bd91a86140f29f4279eb96b7a05d(){

        return "zZZwc1YPpLrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get62e21e9dc9924f66b04d14d7dac8dbb9(){

        return "sarriTMOPbrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get635cdeeab2bb4b71ab3677758d78d400(){

        return "t1N92DXzS7rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get63b634084831470fbc84f68017230f08(){

        return "Ee21ZvzPpQrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get63efa3cd0bc740a6a4cb60bb73fccb09(){

        return "VoKsK12MSyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6518b7103e8b4094b99111f9453cc480(){

        return "S7uNtFn6bLrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get65ef3e78fb8a442cbf7e86f68f055c2f(){

        return "ypZYahkcV0rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get66296e59fdfd44c384eccd0f9e08af27(){

        return "kFd0BvsZhFrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get667f445f6e6e45928f8cc31f99b56228(){

        return "3V7Gp2wmMArtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6696fd8b8e30473f91c2de5afcad0a8b(){

        return "GetJPqjdXfrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get67492bc076f14c8883de361fc983a58a(){

        return "tnEYesbGtWrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get680e47e297f44de7989a3c93d24804bf(){

        return "UFXc3WfQPErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get682eb912c8e14513a03200eb94870272(){

        return "EjCwAw2PaNrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get685842fa3c6142f0885827052a640898(){

        return "oJVggkS0bfrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get69289b61c605486b8c7db9b0f01bfe36(){

        return "G57tHOaWV8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6981a652d7c54e3e81e7450af57ee0ba(){

        return "KidV3OTersrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get69d54fc53d4c4dba9bcd7dd573014b0c(){

        return "nUeMNAqG4urtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get69ede15ced484a30aee0222ac4de7b35(){

        return "HlVn8mQ81BrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6b060f8acd4a40d59ae8dfa37dade227(){

        return "2nVemwT3qnrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6b3b77c4821445148d786e050cda7bf5(){

        return "MVPjEOAyoJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6c4b15b4cab2408dbd0fc16a5f43a3ac(){

        return "Ca3sgsd3l4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6c9ea5bc04ba4cf9a7ad5e57210e6f00(){

        return "e7psYuhbT0rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6f537b07ba6d46a6af978adca06e5f10(){

        return "atosk3vWSRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get6fa95d81156c40bbb8c45c642648d6a1(){

        return "hzBaQqDZjyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get70394301cc3042759fabf50ac59545ef(){

        return "EBx8gpDBrfrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get71634b8c93ee4eb0b99f04c5ac87e529(){

        return "BPykqhr6rprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get71760771ae8246c09f8c03a1210f2a27(){

        return "clNr7Ngt10rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get71ba4e1050ea447388e1e0b2d97a33d6(){

        return "vAiZYLQRuprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get72b3a98ff9a043fea3557e8ea9dc973c(){

        return "o3PqOnRUPjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get72e5f35657e8424e858a77448d0b19b6(){

        return "qk53445XQArtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7377c27a714b41f4bc45310aa9308e52(){

        return "fOF74DctxvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get74fa7daa5fbe44c69eaca4d4742c4e23(){

        return "VgoYZxhUF2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7562987774d54516939e2c61e6f79365(){

        return "rnOoWA6zqsrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get756c937eb05e4a1b9b3f9fdb8bdd3416(){

        return "nDNmeepaxkrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get76b3c337b0cf4f2faef2820518c45fb2(){

        return "pNuoTE70iFrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get77e8b0de76ad42dab493923bc0dd2fdf(){

        return "mJjvyWtHoertC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get78f909905c464918ac8d68d8d734e596(){

        return "lPslck3i4artC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get79fc202b397a45d38ec6a1fd3ee10901(){

        return "8bA0tchhVZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7be9e5b4210f495980c38db00b0b024f(){

        return "aTfUl1gyiUrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7c4f372d62694e1bb324157a22d8a96a(){

        return "mc9D9MdjzxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7d53562011554e1a8b5a80b7f2ba2e19(){

        return "eQydUirifJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7d8fe961c9244aada5bfa8d434e8eb25(){

        return "ENkPPLwpbartC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get7fb052a2552946e29581151187a5c3fd(){

        return "7OWireutIGrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get81359bd5de54443b890cb6b62cd5c4f6(){

        return "eSGhEIgcjjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get81ebb78f430d42d3a5f290b0b7cb05cd(){

        return "NRWjdhscuxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get830c185f2dcf4013a334c52e749cca32(){

        return "HAVTRm7MWPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get842f022122044f87b2e327bf4a4a94f0(){

        return "2e9bhapFFurtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get84a724b403e847d5a805ef6577c0dcb4(){

        return "sKJS8d7R7prtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get84e1df33c15949d5b73d244465cb70d2(){

        return "KR281Rc7y7rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get84f691ca1c634e35a3fa82b209a5ffe1(){

        return "L2IiHx9xUyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get856726cccb9c4569af8beeab3f9dd8a0(){

        return "fqCVkT0Zd8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get85e3c313470c46a9a81873fc5cbf7009(){

        return "HjEMa494C9rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get86d594d584bc476e845440858df9b68d(){

        return "7cdUoBfNeGrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get871f40b155ac4af5a45df11fdd4e7178(){

        return "mqIYY9ONE2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get87c940fe1c6548378f4814e7f1bdc653(){

        return "f1ufT3WPO6rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get88bdca888c144bd4a56050da495ed537(){

        return "dWc1WrDWu3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8a6ca6557a2f4fe3839d9f6c10c1b758(){

        return "TPzWFpNw4KrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8b085c461a014ffba0185dc77bcc7153(){

        return "wErav2HNdjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8b17803171234a0e80cc62c5613efd35(){

        return "hawbMLB5IOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8ba4fb5ec6d74fdfae863f9b57604e8e(){

        return "Q8rXgn0fz4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8c7c8d1a04b54d4085b915c62d195d6d(){

        return "eEeO3wvTvgrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8d8bcb796e924c09ad9d59f658f9fba6(){

        return "J2WyDvysiSrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8e75473f4143456983ceaea47deeabb9(){

        return "puowHpi3q4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8f1216169ba44b1faec95751ea9da7a6(){

        return "DIKYkjXbvyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8f5877a8b4db4e32ad2208bb30b6b031(){

        return "Ya5aVlmPRBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get8f5ec05df8974777a4c34d8b0f30d3a0(){

        return "U9HENiEmYVrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9031db0ea1504baf828d2f1332e8d531(){

        return "m7GpYTHlk6rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9055eae1a8c04bbfb3ee8018d8979184(){

        return "UYXxGLkWAXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get913e6226f2df4b488b01b31dd05755d4(){

        return "MHnsqbwANertC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get924bf3b26994403fb35f09deecb8e2fd(){

        return "NOQs6WqhWvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get93a5e479d1724f16ab5b7c4b65416b3e(){

        return "89fbP1ybGsrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9421d2f05d864103bc619898391169f2(){

        return "jdRFKBs2thrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9434778c20f44b05bf113839afc8df5f(){

        return "sdBnwjUGkvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get98efcd3650644d9ea04898599950ecd5(){

        return "nlKAhhh5v8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9939f8510b7643038fee4cdf1bae9c6b(){

        return "sBhKBFcggKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9b73f7286a1a4749ad6f5efc2de6bc2b(){

        return "41qmg2dw79rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9cf1877e2877450d898fbbe08a09ad93(){

        return "qdysOGnIsArtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9d501d01998247cdb2f7d39c30767785(){

        return "sShjCAzW3ErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9e5e6dfef06545eb964b8892f9e89d65(){

        return "5kx3U4maiprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9e68c035769f4b9e9ed5a53486951164(){

        return "Vc7ZeaSUkurtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9eb8d68039b44195840dc6fae2fd091e(){

        return "u4ZnOoqGLGrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String get9f0bc698e7df4b70aa38760573315900(){

        return "XhlFCGoLV6rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta0052b62bf03421ab17fba65fb143f04(){

        return "UfaTRhTkVJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta015a7f241624d1bb579eb17e74494de(){

        return "FBPpsSQoIhrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta045aa97d50744f4840793ecd10e4ac2(){

        return "MXQFtHBWhRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta07dcf2cc02b495ea8bdf6a15b0de612(){

        return "inb6jCimFjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta0954d5f78794e27a032124f0ceb3da0(){

        return "RIcTPVyXrGrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta188d6f3a4464aaf8f3b49b7648ffa99(){

        return "rICNTMlMpCrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta2c63994afbf40f9b432c2d6e579eb9d(){

        return "5bPqeMu9x8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta578466570bf49468fe41ee34d95638c(){

        return "dPe4z7s0bortC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta57abf91ffec4cd8ab0a78603d6cccb1(){

        return "6vBi92F5RXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta5d202dd73954475ae3bc0c9f14c5aa9(){

        return "DxMNqy1lqRrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta66d474017a249c5910fb32ab1667b6d(){

        return "2UYE95NYllrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta673c48b98de40d69cec7758b3acaddb(){

        return "NGiUsOT4QJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta728e41ddcb34225ae4ffedcf3584d73(){

        return "95iPOHmdoTrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta7839a99d5954cd985d7a75b1222ded7(){

        return "tLkNPU4U0BrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta792a31151194b5fac48f29cb5ca8726(){

        return "lDGhSVTx7crtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta7e2a230eca3419385316ee7035e09a1(){

        return "jSVbFAn3avrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta8179e8392454fad8e75f903de42bf1d(){

        return "m6cFfXK6ibrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta81cdb1b2a474a9f99e87e0317b449bc(){

        return "T7N0d5BG5crtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta8b55f3dda0d464086f76e64bffa1ff9(){

        return "EKHFGHfQ0irtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta92b540650be43aa973d84a032bbd927(){

        return "9ErTXCU64UrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta963a8aed1354237af1faf16d7b477de(){

        return "EJy594VWiErtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geta9c1c2a88d184f2d910901647117f198(){

        return "J5uEcyVugTrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getaa8d3599260842038844fa00355a1bc8(){

        return "FaSelYVKQLrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getaa909a3b4cb147ecb24a8ac4bc214294(){

        return "BKFT9J1x71rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getaab666151df749a0975e59d6adeac838(){

        return "hIfTdMecbFrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getab21e77a5f1b4cb7be8848223af44a5e(){

        return "sYubiAE2ntrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getab25325f5c474557bfcf7bd93b137712(){

        return "xu4CIiD1v0rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getab888341157746c5bc4f0bde5e61ad33(){

        return "8xYDzEOrPjrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getae1bc558c6ca4fa5b027e237f499dbca(){

        return "7suFeUdgWqrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getaebb7d190ca54240a07d680bee38e5fa(){

        return "FGnu6mCXObrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getaf293088cbf24bb79ae9c66ad22aa6fa(){

        return "bkDYqEGkWZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb06c7259a542459897261246f2d1414d(){

        return "ss46bhNUrUrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb2be8caf563547878996c8d1f96e4555(){

        return "zZ7wVCs7sgrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb2f3bb4b78c44f9fa167a58c29bdfb41(){

        return "IFNugzdGILrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb42760fba75e4070b8d80368af91c263(){

        return "SSnnCViB2HrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb457b9ec3df7484ba137342f2b88f59d(){

        return "nffpOzzvglrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb52c6dc45eee4503a11c13be60ca3342(){

        return "NM3hlmyREJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb5a6a663039a41218df31e6f17bf8a2b(){

        return "47cLkYd4FrrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb5b670f7b72443aabe805b56363e990d(){

        return "WBFbcxxAlBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb67ba52ecbd44904b509e519e3d38bd1(){

        return "qwuokO648TrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb69db00ffbd04483b7e9ada00b78469b(){

        return "V1wFTSrZ9trtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb72d86863a064be3a3a72f18474ec85a(){

        return "3cXcJqsTvprtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb7c77553148849cf817a76380afe3918(){

        return "1su8CbS17mrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getb95f247e72434c15b93e6607c2309aa7(){

        return "uNechy0ucYrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getba4634596f67445d90d5c0946a008c61(){

        return "DtWBIT6dPrrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getba77d58426ba4f1c80301f74dd74908f(){

        return "zB9OMzC4WKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getbb21ce5d39a64171b1c00604f2e4aa3c(){

        return "ac6TkDaJe5rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getbc8a08f14ca44757ad1b82cf99d748ec(){

        return "wvI95slemDrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getbcdf1cd4c18d4218b1079f447e06edcb(){

        return "74KS88XCiJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getbdeb2a4da0044084855feb0692c7bfc3(){

        return "pVdlyPPphvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getbfa12625ac474810afeaa9df52ee0f01(){

        return "HkROC44diMrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc16c2a3c9568428791e9adcc143347ce(){

        return "wE7i4KhQvnrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc19ae2ea470e42af9bd4bed0e20a1b9d(){

        return "UIW58ARsV8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc29ae8a8bca442aaadc996903d7388f2(){

        return "DgzukziwAYrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc2aa8bbfd2444d4eb8cd10c58a44bfbb(){

        return "VDR5TWmY2XrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc303ae720fd448f6b290e1efdbe175a9(){

        return "15btIqjcrJrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc32c992769004e8fa6ea30d59be599b4(){

        return "5KnL6tkFttrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc35e1eeb0a4a4e9aa223824687e2e63d(){

        return "UA13FmI5k6rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc3f978c6b52a448987d5e732ccec8dfa(){

        return "bg2ywHXbRartC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc46595cda225425a91fddce935aa7675(){

        return "KG7qnPzpffrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc47fc54ef41e47ee81fdfaf4a01e1878(){

        return "zgRDFsLYhmrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc546557449034a5ba9e9660e950512f2(){

        return "6ibtwDLksYrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc6a918d802324607a07a07f525adb3b1(){

        return "c0lbRGbPpUrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc6e69cb819bd404bab3666861816083c(){

        return "dExejHSAKBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc7d2e33693c94a6a987f61fe53812e59(){

        return "uqdV8nkMyBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc8981321db0046fea54605410375849e(){

        return "C4wm5W43IIrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc91cdd508def4e3a86855b30515ae47a(){

        return "8OyVrQBaanrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc967d69cf70d41babaabe4e1bdf11a3a(){

        return "mCbVNPd91XrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getc9dabfca42884de0adb447d0e3ae9922(){

        return "ZgCfmPtIzlrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getca7c755c6e064d4d873314133aaa31d4(){

        return "xGedTMOG2RrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getca7e81522d90414bac11aec9caf900c4(){

        return "YjPxSYNTbLrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getca8281e7415242e7b1ab54756db51057(){

        return "NK4Wb7m4wDrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcacb5385a64c40289c63490531917eca(){

        return "8XoIfg0nCyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcc309809474244f4a3671157bda8112e(){

        return "1RemZWeW6PrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcca6cfb1281a4d4d843164e915a7ce7e(){

        return "Y8XqV2Pf0YrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getccfa1ecc1aa54c4f863b20967e0d05bd(){

        return "daDe9OistNrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcd1758bbdd6c4e74a6d6f2bc928bd505(){

        return "BVXt0ednw1rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcd20101445e645a5a9ac16478c3ea1a5(){

        return "LckpbK1g8prtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcf9866a368274df2b2d14f96d4923a9c(){

        return "Gd2sVlgMbXrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getcfd794ce72b24efba72a8da96edc5c60(){

        return "7Nuxa2E5uPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd2fce4c5cd824094afd37695a6497791(){

        return "rfsiH6oRVyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd3650af21d41496988692af637a34b38(){

        return "4SgWeFi9ElrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd366f486a69244cab51966f0539aef14(){

        return "4z4D1aFoWvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd3f1a21e815549bc8a552b743855ce25(){

        return "15R3g2YMwZrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd52946d15947414d888bc83c02d1ac7b(){

        return "Y6dBN2EMJNrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd53390e306cc4fb59e104aefc31a11b0(){

        return "vDkEviY7sVrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd6668f4db60a4380b67b2e34b159d1ba(){

        return "nnJn8YYdv3rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getd92570b5f1804417885bda1c7a6c0a44(){

        return "uIJtadluY0rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getdc287a0e39bb400d8ea962254a61cc31(){

        return "EHnYXOp3UvrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getde6b1f885e524a62a6ca9cc3ee4ece8c(){

        return "gQXGZjQq5wrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getdee756dfca7545d88d8726c58303ea7e(){

        return "meukfhuvifrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getdf006cad292a42c9947d5ae4ab215f6e(){

        return "a4HMr4e2WlrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getdfc86652e16744a7bda20739901e01ee(){

        return "bzGKU8Rr4OrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete19d76380e864175a8650cba80cf0613(){

        return "rNbKGYIa4XrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete2822509409044e69d25dde7ebdc08b7(){

        return "vMsYBGzRvrrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete2e7ac96ce2f40e78fed338b2ac994a0(){

        return "S6CNWYFQt4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete311d6e560694d848a2fca6bd4bdda12(){

        return "3LzKoI9CKBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete3e55efb092c4941abddfeb6ee92c151(){

        return "irgbZXLIRartC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete4afacfcc2c94edeb8d0d4fc0b898a8e(){

        return "rMwmXhTZUzrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete4e7c78851914973bbdb2521a6e1bcb9(){

        return "DpsnamsKqgrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete5a691c6fb654c0ca664886f254f2204(){

        return "QFYXdOPXrTrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete65107728616412780b1c45a18ebda2e(){

        return "D1gz0az9crrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete692475fbb404a888dbe04219a81c355(){

        return "aPwhjsh9X9rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete7cb50525bba46778644ea3b2d6077d4(){

        return "Bd6JMCJ7iirtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete7e1d1c7ed9c4962afcbf2e0c4f0dd0b(){

        return "dAro6RqxkcrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete7f03d20a3794e09aa8a884c3b11676d(){

        return "yneVUrxYHmrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String gete8acc3a8102a4c8cae355450248516ba(){

        return "DILEEe6iYHrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getea541648efd64126a43610f486ba69ab(){

        return "IWBVAc3W1mrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geteab84f131021409eb647894aa8eb3b6d(){

        return "Rsq3GZWzusrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geteae0fb0dd9794fd0a6ccd9ed39c5a2ef(){

        return "9I8mpevVskrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geteb98ee27a3144abda9be31500f2f989a(){

        return "igEYQ87UQSrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String geted365d9f14074676a43208d537199831(){

        return "bS5FxFfPzyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getee29fc83991341bfa4816ad85b3e8f1a(){

        return "81XU4oxyB4rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getee925c78d2f64aca9ad0ac8abd9ff4ac(){

        return "RgphW3BxmurtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getef4f90c741c347749b3843a44f707675(){

        return "QwUz5e9GkPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getefea2144198345399f45b8c264edbb6c(){

        return "aDac26wTnCrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf15eff0a11e248bc962b37d2226f0413(){

        return "ZxODe90ZZKrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf167adaabf8f41a5a9d72d0654608b31(){

        return "fvFheCeNC2rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf1c6b92c13ab46ffbf84c6f34e4a4764(){

        return "OcN5DQGC6JrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf216a33ed71c46bbba0942998932ed80(){

        return "oczOGvcH3TrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf30120e28e684c6f8e9b46d2da422b1e(){

        return "jqCzRVruxBrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf34938a5d93a4e8eb3ce84ef3ff795a0(){

        return "vNZmQ1JzIxrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf36a46a0558b44069e82e1337e07ca8a(){

        return "IRooNTBI0KrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf44afa76d17440c282f626467b062f78(){

        return "mK8vZzo7SCrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf61bd991a0cf43ffa786a0a265e288b1(){

        return "67dqIwxi8mrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf746b3e54cb746e4a7bc6c70218e7aa1(){

        return "DdCuXnpYW8rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf8a5c0b2cf534e10b1e5ac04352de640(){

        return "mkdnTqtYexrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf952d6f04e6f408285403d6afa4aa1b2(){

        return "cAxuGAXi06rtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf996c296e60145e4a4dd45e64c0690fe(){

        return "zhZqfM2wksrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getf9c052358fbc4f4dad7f9516fc76cf9a(){

        return "oukNDBLtnOrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfb7f48565d9045efb19c9e3041e985fc(){

        return "PLvsF0cpLrrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfba27f30fdb7408a9cae1ef2ca890f5e(){

        return "PQbwPmPKNsrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfcec932cd8f446088ec3756b118334cc(){

        return "jQc5bUu9IwrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfd0025b955e1492e877e14825bbf2c2d(){

        return "aCV7HxMwjPrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfde25aa359304e54ba4a924824483042(){

        return "fFIi4sQqmyrtC91163058ec9248b5ba11407a098cbcd0df";
    }

    public String getfe94cb53ea394cef82a52941108e0b56(){

        return "RRiW8CM2fzrtC91163058ec9248b5ba11407a098cbcd0df";
    }
}
