/*
 * Checks every table class by reflection. Each CSV row supplies a class, its expected getter count
 * and its tail. The test builds two instances and walks the public String getters that the class
 * itself declares, checking the length, tail, lead uniqueness and agreement between the instances.
 * Every getter either adds one new lead or fails, so the size of the lead set must equal the row's
 * getter count.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One test per table: calls every public no-argument String getter on two instances and checks the
 * table's shape, 47 characters each, a 10-character lead unique in the table, then the table's one
 * shared 37-character tail.
 */
class TablesTest {

	/**
	 * JUnit converts the first column from its fully qualified name into a Class and the second
	 * column into an int before the call.
	 */
	@ParameterizedTest
	@CsvSource({
		"dcloud.b1EZQI.c0mDTW.pbeef4173a8e94b39b2c8c5486e47f2c2.Cfd4fa8a00bbb45819a479747d39de5c6, 386, rtCfd4fa8a00bbb45819a479747d39de5c6df",
		"dcloud.b3XC0E.cceQ8s.p17af42e5019e4987ba01b04a60048b45.C91163058ec9248b5ba11407a098cbcd0, 380, rtC91163058ec9248b5ba11407a098cbcd0df",
		"dcloud.b5NWeX.cNbKSq.p0a50d4edbea8460280acbb005459d341.StringConstants, 405, rtCbdd2ab6ced314686ad803d63c5337cc0df",
		"dcloud.bDQsU7.chaa3e.p8fb23aa8fe8247f984ee798550153dac.StringTable, 353, rtC05f990b7b39742f28b929fe38bab4101df",
		"dcloud.bbWrS1.cNt5Lt.peb3df6923dc44e809edcbb3e58c49b50.StringTable, 456, rtC9177b64f541d43958bf3505216019d32df",
		"dcloud.bmFMXA.cTw3M5.p8880cc7a232447898891499f124b3648.C04584e8a481f4d78b79ae72635f7ee2d, 348, rtC04584e8a481f4d78b79ae72635f7ee2ddf",
		"dcloud.br0RtV.c1ji7S.p1b0d56bdf2b546b682f0f0394ea676cd.C04ddd0dd2ce44f149f36a7b4c56f201d, 413, rtC04ddd0dd2ce44f149f36a7b4c56f201ddf",
		"dcloud.by5sNg.chGiG3.p4a90d0fc51564dc08a59315cf8e8c478.EncodedStrings, 378, rtC2442a4a293114a17babd7bcbe01e806adf",
	})
	void everyGetterGivesADistinctLeadAndTheSharedTail(Class<?> table, int getters, String tail) throws Exception {
		Object first = table.getConstructor().newInstance();
		Object second = table.getConstructor().newInstance();
		Set<String> leads = new HashSet<>();
		// getMethods also returns public methods inherited from supertypes. The declaring-class
		// check skips those, along with any getter that takes parameters or doesn't return String.
		for (Method getter : table.getMethods()) {
			if (getter.getDeclaringClass() != table || getter.getParameterCount() != 0
					|| getter.getReturnType() != String.class) {
				continue;
			}
			String value = (String) getter.invoke(first);
			// Each tail is 37 characters, so a 47-character value leaves exactly the 10-character
			// lead before the tail.
			assertEquals(47, value.length(), getter.getName());
			assertTrue(value.endsWith(tail), getter.getName());
			// Set.add returns false on a duplicate, so the first repeated lead fails and names the
			// getter.
			assertTrue(leads.add(value.substring(0, 10)), getter.getName() + " repeats a lead");
			assertEquals(value, getter.invoke(second), getter.getName());
		}
		// With the first row this must be exactly 386, so a table that gains or loses a qualifying
		// getter fails here.
		assertEquals(getters, leads.size());
	}
}
