/*
 * Checks the "cs" table bundle through ResourceBundle lookup: which class getBundle resolves to,
 * that the declared keys and their help pairs exist, how counter texts format, and which quoted
 * label help texts use. A bare getString call works as an assertion, because a missing key throws
 * MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Looks the texts up as the widget does, through the bundle that getBundle hands out.
 */
public class TableResources_csTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(TableResources_cs.BUNDLENAME, new Locale("cs"));

	@Test
	public void czechLocalesResolveToThisClass() {
		assertSame(TableResources_cs.class, bundle.getClass());
		// The cs_CZ lookup must fall back to the same class, which holds only while no more
		// specific cs_CZ bundle exists.
		assertSame(TableResources_cs.class,
				ResourceBundle.getBundle(TableResources_cs.BUNDLENAME, new Locale("cs", "CZ")).getClass());
	}

	@Test
	public void labelsAndIndexedSortKeysResolve() {
		assertEquals("Storno", bundle.getString(TableResources_cs.TEXT_CANCEL_BUTTON));
		// The sort keys are numbered 0 to 4, and each number needs all three key forms.
		for (int i = 0; i < 5; i++) {
			bundle.getString("TEXT_SORTDIALOG_SORT" + i);
			bundle.getString("TEXT_FDATITLE_SORTDIALOG_SORT" + i);
			bundle.getString("TEXT_FDATEXT_SORTDIALOG_SORT" + i);
		}
	}

	@Test
	public void countersFormatTheirArguments() {
		String[] statusKeys = { TableResources_cs.TEXT_STATUS_TOTAL, TableResources_cs.TEXT_STATUS_FILTERED,
				TableResources_cs.TEXT_STATUS_DISPLAYED, TableResources_cs.TEXT_STATUS_SELECTED };
		for (String key : statusKeys) {
			String text = MessageFormat.format(bundle.getString(key), 7);
			// With 7 as the argument, each status text must start with a space and end in ": 7".
			assertTrue(key, text.startsWith(" ") && text.endsWith(": 7"));
		}
		assertEquals("Stránka 2 z 5", MessageFormat.format(bundle.getString(TableResources_cs.TEXT_PAGE_COUNT), 2, 5));
	}

	@Test
	public void everyDeclaredKeyAndHelpPairResolves() throws Exception {
		for (Field field : TableResources_cs.class.getFields()) {
			// BUNDLENAME holds the bundle name rather than a key. Every other public field is cast
			// to String, so a public field of another type would fail this test.
			if (field.getName().equals("BUNDLENAME")) {
				continue;
			}
			String key = (String) field.get(null);
			bundle.getString(key);
			// Each _FDATITLE_ key must have a matching _FDATEXT_ key.
			if (key.contains("_FDATITLE_")) {
				bundle.getString(key.replace("_FDATITLE_", "_FDATEXT_"));
			}
		}
	}

	@Test
	public void helpTextsQuoteTheEmptyFilterLabel() {
		String label = bundle.getString(TableResources_cs.TEXT_NO_FILTER);
		Pattern quote = Pattern.compile("\"([^\"]*)\"");
		int quotes = 0;
		for (String key : bundle.keySet()) {
			Matcher quoted = quote.matcher(bundle.getString(key));
			// Every double-quoted span in any text must equal the TEXT_NO_FILTER label.
			while (quoted.find()) {
				assertEquals(key, label, quoted.group(1));
				quotes++;
			}
		}
		// At least one quoted span must exist, so the loop cannot pass without checking anything.
		assertTrue(quotes > 0);
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		bundle.getString("TEXT_NO_SUCH_KEY");
	}
}
