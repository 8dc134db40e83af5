/*
 * Looks up one text in the bundle for the "cs" locale, formats it when arguments are given, and
 * prints it as UTF-8.
 */
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_cs;

/**
 * Plays the widget's part: gets the Czech bundle, prints the text for the key given first and,
 * when arguments follow, fills its {0}/{1} placeholders with them. Run it against the built
 * classes, for instance: java -cp target/classes example/ShowText.java TEXT_PAGE_COUNT 2 5
 */
public class ShowText {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle(TableResources_cs.BUNDLENAME, new Locale("cs"));
		// A first argument is required; without one this throws ArrayIndexOutOfBoundsException,
		// and an unknown key throws MissingResourceException.
		String text = bundle.getString(args[0]);
		if (args.length > 1) {
			// The cast hands the copied strings over as the varargs array itself, so "2 5" fill
			// {0} and {1} rather than becoming one argument.
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
		}
		// UTF-8 whatever the platform encoding, so Czech letters print right where LANG is unset.
		new PrintStream(System.out, true, "UTF-8").println(text);
	}
}
