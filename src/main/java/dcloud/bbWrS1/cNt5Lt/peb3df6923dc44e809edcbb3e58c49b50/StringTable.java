/*
 * Holds a fixed table of string constants, each reached through its own no-argument getter. The
 * class has no fields, constructor logic or shared state, so calls can be made in any order and on
 * any instance with the same result. Each getter returns one hard-coded literal and never null.
 * The shown literals differ in their leading characters and share one common tail, which makes
 * them distinct but easy to group when compared or searched.
 */
package dcloud.bbWrS1.cNt5Lt.peb3df6923dc44e809edcbb3e58c49b50;

/**
 * Carries no instance data, so a new instance returns exactly the same values as any other, and
 * creating one has no side effects beyond allocation.
 */
public class StringTable {
	
	/**
	 * Returns a compile-time constant literal. Java interns string literals, so repeated calls,
	 * even through different instances, yield the same String reference, and comparing two results
	 * with == as well as equals gives true for the same getter.
	 */
	public String getString1(){
		return "ecAJB84fTvrtC9177b64f541d43958bf3505216019d32df";
	}
	/**
	 * Differs from the previous getter only in the leading characters of its literal. The tail is
	 * identical, so code telling entries apart must look at the start of the string and not rely
	 * on a suffix match.
	 */
	public String getString2(){
		return "UGwEuP1s7WrtC9177b64f541d43958bf3505216019d32df";
	}
	/**
	 * Takes no arguments and reads no state, so there is no empty, null or out-of-range input to
	 * handle; the only way to pick a different entry is to call a different numbered getter.
	 */
	public String getString3(){
		return "ePraIuntk9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString4(){
		return "YcgS0RuFF5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString5(){
		return "CGxxdETYnurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString6(){
		return "yw9GAReLsIrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString7(){
		return "Bvqw20CiwTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString8(){
		return "hBVGmtLHNdrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString9(){
		return "t4a6gn6l3wrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString10(){
		return "s9W5bfU6L8rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString11(){
		return "WwPlvkcIGzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString12(){
		return "nqedwyVR81rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString13(){
		return "kHDuvJSqXprtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString14(){
		return "fDForszyu6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString15(){
		return "5xGMyMwhERrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString16(){
		return "2uFvnHkkMYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString17(){
		return "wNqE8jtI9wrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString18(){
		return "tlyQnGvyPvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString19(){
		return "RSBqWGbIamrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString20(){
		return "q7LGeDgHoRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString21(){
		return "Ij3p5UcZgMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString22(){
		return "17YNUN6PBWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString23(){
		return "7taiKyRp6ErtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString24(){
		return "R6TNpbf4zortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString25(){
		return "mIdHI3y2PbrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString26(){
		return "bKtoup4hYfrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString27(){
		return "A37LEoIbpwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString28(){
		return "YvKpCZQMaCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString29(){
		return "G4z05HOfZRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString30(){
		return "3UwuPb1rDSrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString31(){
		return "Mey6M5TDportC9177b64f541d43958bf3505216019d32df";
	}
	public String getString32(){
		return "NbYstOAb2WrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString33(){
		return "h4o1TN6l3JrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString34(){
		return "TPK2i7uhGGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString35(){
		return "NHfnnQNH5VrtC9177b64f541d43958bf3505216019d32df";
	}
	/**
	 * Entries are selected by the number in the method name alone. No method in this class maps a
	 * runtime index to a getter, so a caller needing one chosen at runtime has to build that
	 * mapping itself.
	 */
	public String getString36(){
		return "v146JJOC8TrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString37(){
		return "KHNMaRiTBmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString38(){
		return "PEozRGu8ybrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString39(){
		return "JKud6Fm73nrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString40(){
		return "YSDwC1JZiurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString41(){
		return "8yzCnJR25XrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString42(){
		return "Ukzjh2uXWnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString43(){
		return "FIpwjEHB7wrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString44(){
		return "9LGa9lClrWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString45(){
		return "7Gp7apo0hArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString46(){
		return "Wf5oUITozCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString47(){
		return "cW1jP2V5KmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString48(){
		return "N4P4F5PThZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString49(){
		return "dmq4vdw0zNrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString50(){
		return "HsjSjBAeyGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString51(){
		return "vO0sIxP30artC9177b64f541d43958bf3505216019d32df";
	}
	public String getString52(){
		return "kKrgitqsJvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString53(){
		return "uqWu4BZ5w5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString54(){
		return "5rSEEaGk2LrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString55(){
		return "kWYvvQJfdgrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString56(){
		return "5hUa5rgz67rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString57(){
		return "3gRuQKxOf5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString58(){
		return "UVt8JK9W9TrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString59(){
		return "uFg9ni3ngVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString60(){
		return "40mGKjmTG8rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString61(){
		return "whMFpAv6wxrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString62(){
		return "pPzw26zeiYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString63(){
		return "xYt7bmU7QortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString64(){
		return "W55QM3a9SHrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString65(){
		return "ukmSOxCrKlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString66(){
		return "e3Ei6AX8rLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString67(){
		return "7mPshXXOIlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString68(){
		return "SC3VIEGjTOrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString69(){
		return "z452rzHiCdrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString70(){
		return "0FqLcI7oncrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString71(){
		return "H0PG0Pw5bWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString72(){
		return "Vgp32Ozw44rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString73(){
		return "DFvi10UxEYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString74(){
		return "ShJ3qfEyWKrtC9177b64f541d43958bf3505216019d32df";
	}
	/**
	 * Returned strings are immutable, so a caller cannot alter the table's content through a
	 * returned value; changing an entry means editing the literal here.
	 */
	public String getString75(){
		return "78btwj2CgcrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString76(){
		return "xJDWkSxDcUrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString77(){
		return "I8qryohVKVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString78(){
		return "vberqNrHsCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString79(){
		return "LvZKfXzwPyrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString80(){
		return "tPRpMQ823crtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString81(){
		return "G0LIYtRfaDrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString82(){
		return "k1zd6KdsVLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString83(){
		return "vUpORWEXjLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString84(){
		return "DVV9VqWHrRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString85(){
		return "7ch91s3eygrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString86(){
		return "Pe1CdMIppTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString87(){
		return "ozalTFENO5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString88(){
		return "vEdGO0lNORrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString89(){
		return "6uD0xwnuVvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString90(){
		return "Qr9EXfhTeprtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString91(){
		return "VCl9Fwm8XortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString92(){
		return "uZUnVlq9JDrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString93(){
		return "JBXsQlsVHHrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString94(){
		return "TeHW1CPckortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString95(){
		return "fRbbmYnGflrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString96(){
		return "524SL7Zij3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString97(){
		return "1ZYRqanUxqrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString98(){
		return "V9YNi0C2iBrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString99(){
		return "i3v0wUysJXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString100(){
		return "DXXy3fuLZRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString101(){
		return "MKXQMqbVWSrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString102(){
		return "t6Fkliy2pTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString103(){
		return "4F236miz9srtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString104(){
		return "phVUdDvyA0rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString105(){
		return "fWUHzQcbairtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString106(){
		return "jhhZmTER0zrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString107(){
		return "gojtcfod59rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString108(){
		return "Lkag2b8lHnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString109(){
		return "oyMm6UknF3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString110(){
		return "fqiur5TFOJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString111(){
		return "j1SGZ0BjMkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString112(){
		return "j8v1u3YWbhrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString113(){
		return "UvhwbcevM9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString114(){
		return "Jm9eKMeQHirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString115(){
		return "vmj5PvPiH1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString116(){
		return "LzRgq5JEQWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString117(){
		return "ihdg4kogD2rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString118(){
		return "N90WDjNMtnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString119(){
		return "1JfbO1OF5qrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString120(){
		return "zkqkfCylCvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString121(){
		return "oZ7zclBLEJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString122(){
		return "yDeyiWMwkUrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString123(){
		return "J406GwO0V9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString124(){
		return "pfwKrh3wH3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString125(){
		return "ysJszhiFN4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString126(){
		return "rVIwomqR8YrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString127(){
		return "4MNRWCHgLkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString128(){
		return "TSqFSNQZhGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString129(){
		return "jxrDVRKNv0rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString130(){
		return "5padOD7vtIrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString131(){
		return "yqmGwH09nNrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString132(){
		return "LjhzEYMcU6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString133(){
		return "lecvRzOB60rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString134(){
		return "EA259xJjjPrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString135(){
		return "yt5cZAxch7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString136(){
		return "UO1r4bRovcrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString137(){
		return "GGRgZF7QEmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString138(){
		return "ngefi8UKitrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString139(){
		return "95lGGFXOpYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString140(){
		return "2b0kkNu66nrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString141(){
		return "FrIMimEm0lrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString142(){
		return "yMIpMAZWcdrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString143(){
		return "eacCf2X6KXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString144(){
		return "WKVjsBKXYdrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString145(){
		return "hUnJfLA9kJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString146(){
		return "lGgoAv8EK1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString147(){
		return "XvbvyXhQEZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString148(){
		return "plO9E0gQrTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString149(){
		return "EEmNTTZKYjrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString150(){
		return "403D0uTA5PrtC9177b64f541d43958bf3505216019d32df";
	}
	/**
	 * Highest-numbered getter in the table; the numbering runs without gaps from 1 up to this one,
	 * giving 456 getters in all. Adding an entry means adding another method with a new literal,
	 * since nothing iterates over the getters.
	 */
	public String getString151(){
		return "iLmHvBJMLZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString152(){
		return "1mft1t20F5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString153(){
		return "O8gA9JCLJwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString154(){
		return "E2J7X9YgSsrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString155(){
		return "OXBiQw1JmartC9177b64f541d43958bf3505216019d32df";
	}
	public String getString156(){
		return "rngystT6OVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString157(){
		return "VuYzQegsvyrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString158(){
		return "25sQ9irMNmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString159(){
		return "YPmHcMu48xrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString160(){
		return "noGLg317V1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString161(){
		return "rd5KcDsIYFrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString162(){
		return "QfQtvIim9SrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString163(){
		return "bycGd67Vm4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString164(){
		return "TUASi7hJ7MrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString165(){
		return "7fWvYtQxNvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString166(){
		return "XuT3FPhRyirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString167(){
		return "lEW74yKzG4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString168(){
		return "vMbz8RbRstrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString169(){
		return "y5QBdKK9QXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString170(){
		return "MBSDL4D54GrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString171(){
		return "WAJEEFys4brtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString172(){
		return "VnClGoOG6drtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString173(){
		return "xdz9Oh7lzTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString174(){
		return "okSQq9W6IErtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString175(){
		return "QlGwFyYacLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString176(){
		return "QlfvxSxsSQrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString177(){
		return "IYQ66Owz2BrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString178(){
		return "LfOxlf4FJ1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString179(){
		return "8NdVdi36WJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString180(){
		return "QLyYLbvCikrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString181(){
		return "6HZFnKB9llrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString182(){
		return "0Be5XGHGpErtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString183(){
		return "FaDvo4OXVCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString184(){
		return "UzZ3b4RUTzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString185(){
		return "6qL6wP2KJQrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString186(){
		return "9IOi7Jwev8rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString187(){
		return "iS4aCtWrsnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString188(){
		return "liWGpIxTcirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString189(){
		return "twRtHR3dOhrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString190(){
		return "Wc0CGDigkurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString191(){
		return "SnV3VD155QrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString192(){
		return "LsZAKQaVwVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString193(){
		return "YQXQ7FvHazrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString194(){
		return "N1BtEjVCfdrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString195(){
		return "IcL2T84Y4KrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString196(){
		return "QZqV25anhfrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString197(){
		return "QuBikyCbUArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString198(){
		return "batGvobXsCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString199(){
		return "aiKD0AvknGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString200(){
		return "5PcHPlAyklrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString201(){
		return "br8nSwP8LkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString202(){
		return "fPaTDKHcaLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString203(){
		return "vzajEYb61vrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString204(){
		return "mcva1tnBKurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString205(){
		return "t1CBT8uvKXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString206(){
		return "hPh3UQ1C4vrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString207(){
		return "Qa8lHFhFMHrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString208(){
		return "vH6lnytZOwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString209(){
		return "i9EvtEPXZfrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString210(){
		return "QPheGU39EyrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString211(){
		return "1iH1gffjY1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString212(){
		return "ogjJAAVKS1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString213(){
		return "nj8HydazpvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString214(){
		return "QGaEnb2d0vrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString215(){
		return "3cTF5PHZOPrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString216(){
		return "GIC2SKKIn7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString217(){
		return "sXBcwwNjU9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString218(){
		return "Oxuhg5PncyrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString219(){
		return "iv0g2Lzy3YrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString220(){
		return "CCEuUIqe0PrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString221(){
		return "zgQ8Os8G5NrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString222(){
		return "0c5VYyz6iMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString223(){
		return "lcNNe7uELDrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString224(){
		return "vEAy1lFXShrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString225(){
		return "TlQdUnzbBwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString226(){
		return "kgoslhsBjzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString227(){
		return "8FcF6ozqX9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString228(){
		return "bMDXUAdA2vrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString229(){
		return "sIWQ4kA9sArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString230(){
		return "4kh6rXBJ3jrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString231(){
		return "2hnbeY5t7xrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString232(){
		return "f7lMWm32IlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString233(){
		return "9M7w9c9L1rrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString234(){
		return "3S3BjeuNUartC9177b64f541d43958bf3505216019d32df";
	}
	public String getString235(){
		return "sXP4hMbBmZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString236(){
		return "pOkzQfPpuprtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString237(){
		return "FiGD4DvWRJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString238(){
		return "QL07Qm6dy9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString239(){
		return "COkVNUvfqXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString240(){
		return "gkzfjYFlu5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString241(){
		return "YWdY0TrYnwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString242(){
		return "pEO2iFJGB6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString243(){
		return "CqG0hLg6iqrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString244(){
		return "7pBmVoB3kwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString245(){
		return "gfnjWmcwY2rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString246(){
		return "SaiMelyM5xrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString247(){
		return "biAJ1QjNw5rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString248(){
		return "bAawVlwrLPrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString249(){
		return "qNBfLkyjfirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString250(){
		return "7yXxaezbRnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString251(){
		return "DFnue38ndWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString252(){
		return "7rPnGpw3GvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString253(){
		return "mzl3ufwAE6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString254(){
		return "aFtV33l46HrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString255(){
		return "soYUUIGdpXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString256(){
		return "wLBrqwf4oArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString257(){
		return "c9NNe15OdcrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString258(){
		return "uwHENf6JjfrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString259(){
		return "CSOCTtdrtArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString260(){
		return "evuyRSRWGGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString261(){
		return "amJ3M9KS4frtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString262(){
		return "KsNhi7OOtXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString263(){
		return "FeS14yCC1brtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString264(){
		return "M0QSiDznXlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString265(){
		return "xJAhGdTfVCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString266(){
		return "E5jDdiByfKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString267(){
		return "e6y5HGJ0MXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString268(){
		return "PoHKgOAXDOrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString269(){
		return "A87BVLOYkNrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString270(){
		return "PUbe4dLZzlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString271(){
		return "IldOx8FjgDrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString272(){
		return "6GrAvGCChbrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString273(){
		return "ZY23iqHAXrrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString274(){
		return "pV6FFmj9FBrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString275(){
		return "rkHD7Z4u41rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString276(){
		return "hIMUvZBxyCrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString277(){
		return "xaVqhvtmrVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString278(){
		return "aImbDEAX4MrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString279(){
		return "HqJrOFhLtSrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString280(){
		return "83ukYcVn2OrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString281(){
		return "TKiHMt6KMXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString282(){
		return "roEtJ4p8wVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString283(){
		return "EcPVTQTEn8rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString284(){
		return "WsLg6fYCi0rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString285(){
		return "DL7quWRZdMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString286(){
		return "UheMeoSsRirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString287(){
		return "AsbKrcwFWWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString288(){
		return "cOhpwrLMgKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString289(){
		return "S5VDvm6w3ZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString290(){
		return "qelNiOgVD6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString291(){
		return "Wmbjb4tc5qrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString292(){
		return "DqEihUQV2RrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString293(){
		return "HsAvoTKWmMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString294(){
		return "hGLodipEftrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString295(){
		return "8UE1jmQvzLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString296(){
		return "FrdpuSg7SFrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString297(){
		return "JX85O0WdHvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString298(){
		return "N5P8u47lU4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString299(){
		return "DDxoGDnbyXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString300(){
		return "36tPo7omdMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString301(){
		return "yQ6b31QyWMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString302(){
		return "XT2ovVwrfmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString303(){
		return "pQOgx2ehKjrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString304(){
		return "InZCO8qsTfrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString305(){
		return "Rdwy5ADZQTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString306(){
		return "2df2wDSwOertC9177b64f541d43958bf3505216019d32df";
	}
	public String getString307(){
		return "NEvC1MwunRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString308(){
		return "atb2xulNyOrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString309(){
		return "8UnmKWu1jXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString310(){
		return "Wxc2OKgwN2rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString311(){
		return "mjlxzY80ilrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString312(){
		return "r18AA40ynzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString313(){
		return "uTdAQUw4NqrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString314(){
		return "Ge4onvcdYkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString315(){
		return "EuNJRjoqlertC9177b64f541d43958bf3505216019d32df";
	}
	public String getString316(){
		return "7aF9o001MFrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString317(){
		return "uQD6tzTeg9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString318(){
		return "gbQEH0kLm9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString319(){
		return "JZyUd3NgCMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString320(){
		return "FOPSxyhulirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString321(){
		return "BWM2YzronxrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString322(){
		return "knGZidcWE9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString323(){
		return "IcxdYv0aFKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString324(){
		return "06OYKJ0bGNrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString325(){
		return "AJtCbxwoGartC9177b64f541d43958bf3505216019d32df";
	}
	public String getString326(){
		return "1t179F4xnmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString327(){
		return "fa0Ngee5wrrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString328(){
		return "jaQQDkJiBkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString329(){
		return "d1gCBaHdwMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString330(){
		return "l8xFDtpfvqrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString331(){
		return "AeBe9GTFLXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString332(){
		return "QMbEYJkBMmrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString333(){
		return "4Vo0eOhs5crtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString334(){
		return "QVpJmk1Y9ZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString335(){
		return "gaFVEtiQZ7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString336(){
		return "s1sBChlyVZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString337(){
		return "vb3Nst2zPwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString338(){
		return "hIh14qniX7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString339(){
		return "N3xqUelZIVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString340(){
		return "KcBHe6VQAArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString341(){
		return "PoeVwWd2aWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString342(){
		return "R1Idel5BuErtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString343(){
		return "CoXB0E6jjlrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString344(){
		return "fsKUlnhVq0rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString345(){
		return "EpRgkBSUcFrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString346(){
		return "cS9AeN2GUwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString347(){
		return "DirCwW4cn3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString348(){
		return "vgo3KYA1zJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString349(){
		return "7Q8vqEx4ZgrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString350(){
		return "fRcUfBgiGertC9177b64f541d43958bf3505216019d32df";
	}
	public String getString351(){
		return "e5ZAjAKi92rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString352(){
		return "Wbct2wt1aXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString353(){
		return "mtnJC0yiRnrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString354(){
		return "JEbZWdMebJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString355(){
		return "cOHOvi9CO6rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString356(){
		return "BH4ssIxxqWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString357(){
		return "YCoQjcdlAPrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString358(){
		return "Ref88QzPEMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString359(){
		return "kMc7ZkIAIErtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString360(){
		return "rJIKBC6I1ortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString361(){
		return "xw12BI7ZBjrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString362(){
		return "bjb36ZNLeQrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString363(){
		return "3uunhsmgWjrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString364(){
		return "CRg79jNI6VrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString365(){
		return "2J57seoizMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString366(){
		return "bHOdkqfKjWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString367(){
		return "o9MvmFEyCvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString368(){
		return "MDIc1TLfXqrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString369(){
		return "d9gDUWZhpMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString370(){
		return "ksd8QocIQxrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString371(){
		return "QGkTkppsZGrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString372(){
		return "55uhnuwyj1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString373(){
		return "AaAPtrP9xxrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString374(){
		return "NVHYBmBwN3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString375(){
		return "HzZbRVykrHrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString376(){
		return "VklDWmnI1RrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString377(){
		return "t2AqHmRCB9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString378(){
		return "u6iJtTq7SKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString379(){
		return "OqMWsI036HrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString380(){
		return "0vkYwYAO5hrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString381(){
		return "jdeZ62SZfvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString382(){
		return "lSW0226cntrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString383(){
		return "pJAFwZncX8rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString384(){
		return "aHFYw8LrIwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString385(){
		return "0xUYtUrNhJrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString386(){
		return "xpX6W7FY8drtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString387(){
		return "zq6SRR0xx7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString388(){
		return "KjI3rGJ2jwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString389(){
		return "Q6KCbsB8HMrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString390(){
		return "4tLFZJjin4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString391(){
		return "vYKWkmuV4UrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString392(){
		return "2siSZZ82L4rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString393(){
		return "872IgkcoNZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString394(){
		return "bMIFxLEivortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString395(){
		return "9Sh7vm6RQirtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString396(){
		return "mIFkICPJKsrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString397(){
		return "jTxeVweEmTrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString398(){
		return "ai7vVnVyLwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString399(){
		return "ECGFWyVwwArtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString400(){
		return "wYAWPUcW10rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString401(){
		return "KwAy7yjGqKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString402(){
		return "id3RdgKk0mrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString403(){
		return "G3dG4tBdaLrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString404(){
		return "8HTmT5cvOBrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString405(){
		return "PK9e2HMIAortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString406(){
		return "rFRDrFqdb9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString407(){
		return "F5TSObI9iartC9177b64f541d43958bf3505216019d32df";
	}
	public String getString408(){
		return "d3BQtenIaxrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString409(){
		return "C53WQ2WiIurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString410(){
		return "bxtSyNtGUYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString411(){
		return "xvARMJbb58rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString412(){
		return "g4OAyj9mNzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString413(){
		return "yu7o0jZ1bbrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString414(){
		return "wYq0mpKmsWrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString415(){
		return "idPXHCRnYRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString416(){
		return "ZpRxQhHFtortC9177b64f541d43958bf3505216019d32df";
	}
	public String getString417(){
		return "XhnhfJrK9drtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString418(){
		return "vQuwWMcDJVrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString419(){
		return "N1ZVc0YsJkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString420(){
		return "l4KKzBso0BrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString421(){
		return "V6bNpRDQCkrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString422(){
		return "6oUwHTaLdNrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString423(){
		return "CzXCz4zP7qrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString424(){
		return "yyLPp3yN36rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString425(){
		return "FFBTVZN9NjrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString426(){
		return "zo8MAsO9NbrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString427(){
		return "3OOoIYTEctrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString428(){
		return "oeu1dJcvNsrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString429(){
		return "Tay3kd2HI1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString430(){
		return "Y1xnmAySXYrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString431(){
		return "9IdHvytQpwrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString432(){
		return "tzFAEClXvgrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString433(){
		return "0yHs7ejkC9rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString434(){
		return "fJNRZtyUWFrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString435(){
		return "pQml3nB129rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString436(){
		return "A0ZylDgGsXrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString437(){
		return "BRaSliRMLhrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString438(){
		return "jLHhuV1lXZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString439(){
		return "8JZRZZl2ExrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString440(){
		return "8XspJqJo6QrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString441(){
		return "0FaoM2vzhPrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString442(){
		return "eYv9g7DMcRrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString443(){
		return "JIcl3W6vF1rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString444(){
		return "8qr4xG8yyKrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString445(){
		return "vY9YDF6iDurtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString446(){
		return "WHnonzcplzrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString447(){
		return "qMjiglRCGvrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString448(){
		return "jqL5UwEZjbrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString449(){
		return "khyFgbLcEZrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString450(){
		return "EObTPxoxumrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString451(){
		return "CIYocQCvY7rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString452(){
		return "54gKZxt66artC9177b64f541d43958bf3505216019d32df";
	}
	public String getString453(){
		return "QkSuR2Bs7SrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString454(){
		return "ktio311Ue3rtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString455(){
		return "LA2YHlpsyBrtC9177b64f541d43958bf3505216019d32df";
	}
	public String getString456(){
		return "4oEnzHFCOErtC9177b64f541d43958bf3505216019d32df";
	}
	
}
