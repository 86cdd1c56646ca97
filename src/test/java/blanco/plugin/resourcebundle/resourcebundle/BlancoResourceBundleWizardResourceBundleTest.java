/*
 * Checks where BlancoResourceBundleWizardResourceBundle gets its texts and what it prints to
 * standard out in three cases: the shipped bundle, a partial bundle on a given class loader, and
 * no bundle at all. printed captures System.out while a lambda runs. texts collects every getter's
 * value by reflection, keyed by method name, so a test can compare all the texts in one assertion.
 */
package blanco.plugin.resourcebundle.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlancoResourceBundleWizardResourceBundleTest {
	/**
	 * A loader with no URLs and a null parent can reach only bootstrap classes, so the bundle
	 * lookup through it finds nothing and the built-in texts are used.
	 */
	private static final ClassLoader NO_BUNDLE = new URLClassLoader(new URL[0], null);

	@Test
	void shippedBundleGivesTheDefinitionTextsSilently() {
		final Map<String, String> _defaults = new TreeMap<>();
		// The no-bundle output is discarded here because
		// missingBundleIsReportedOnceAndDefaultsAreUsed checks it.
		printed(() -> _defaults.putAll(texts(new BlancoResourceBundleWizardResourceBundle(Locale.ROOT, NO_BUNDLE))));
		final List<Map<String, String>> _loaded = new ArrayList<>();
		// The no-argument and Locale.JAPAN constructors must both find the shipped bundle, print
		// nothing, and match the built-in texts key for key.
		assertEquals("", printed(() -> {
			_loaded.add(texts(new BlancoResourceBundleWizardResourceBundle()));
			_loaded.add(texts(new BlancoResourceBundleWizardResourceBundle(Locale.JAPAN)));
		}));
		// 24 is the number of declared methods whose names start with get, so adding or removing a
		// getter changes this count.
		assertEquals(24, _defaults.size());
		for (Map<String, String> _texts : _loaded) {
			assertEquals(_defaults, _texts);
			// The four leading spaces must survive loading, so any trimming of values fails this
			// check.
			assertTrue(_texts.get("getPage02Msg003").startsWith("    プロパティ"));
		}
	}

	@Test
	void partialBundleGivesItsValueOrTheDefaultWithOneMessage(@TempDir Path pDir) throws Exception {
		// The backslash escapes the first space, so the loaded value keeps both leading spaces.
		// Only PAGE04.TITLE is present, so every other key is missing.
		Files.writeString(pDir.resolve("BlancoResourceBundleWizard.properties"), "PAGE04.TITLE=\\  別のタイトル\n", StandardCharsets.UTF_8);
		// The null parent keeps the shipped bundle out of reach, so only the temporary directory
		// is searched.
		try (URLClassLoader _loader = new URLClassLoader(new URL[] { pDir.toUri().toURL() }, null)) {
			final BlancoResourceBundleWizardResourceBundle _bundle = new BlancoResourceBundleWizardResourceBundle(Locale.ROOT, _loader);
			assertEquals("", printed(() -> assertEquals("  別のタイトル", _bundle.getPage04Title())));
			// PAGE04.MSG002 is absent from the file, so the getter returns the built-in text and
			// prints exactly one line that names the key.
			final String _out = printed(() -> assertEquals("  1.ソースフォルダ (フォルダ名は src を推奨)", _bundle.getPage04Msg002()));
			assertEquals(1, _out.lines().count());
			assertTrue(_out.contains("キー[PAGE04.MSG002]"), _out);
		}
	}

	@Test
	void missingBundleIsReportedOnceAndDefaultsAreUsed() {
		final List<BlancoResourceBundleWizardResourceBundle> _bundle = new ArrayList<>();
		// With no bundle, the one warning line comes at construction, and the getters called
		// afterwards print nothing.
		final String _out = printed(() -> _bundle.add(new BlancoResourceBundleWizardResourceBundle(Locale.ROOT, NO_BUNDLE)));
		assertEquals(1, _out.lines().count());
		assertTrue(_out.contains("指定のクラスローダを使用して"), _out);
		assertEquals("", printed(() -> {
			assertEquals("blancoResourceBundleプラグインに関連するフォルダ", _bundle.get(0).getPage04Title());
			texts(_bundle.get(0));
		}));
	}

	// 全ての getter の値を、メソッド名をキーにして返します。
	private static Map<String, String> texts(BlancoResourceBundleWizardResourceBundle pBundle) {
		final Map<String, String> _texts = new TreeMap<>();
		try {
			// Each get method must take no arguments and return String, or invoke or the cast
			// throws.
			for (Method _method : BlancoResourceBundleWizardResourceBundle.class.getDeclaredMethods()) {
				if (_method.getName().startsWith("get")) {
					_texts.put(_method.getName(), (String) _method.invoke(pBundle));
				}
			}
		} catch (ReflectiveOperationException ex) {
			// This is wrapped unchecked so texts can be called inside the Runnable lambdas given
			// to printed.
			throw new IllegalStateException(ex);
		}
		return _texts;
	}

	// 標準出力に書かれたものを返します。
	private static String printed(Runnable pAction) {
		final PrintStream _original = System.out;
		final ByteArrayOutputStream _buffer = new ByteArrayOutputStream();
		// The capture encodes in UTF-8 to match the decoding at the end, so Japanese text comes
		// back intact.
		System.setOut(new PrintStream(_buffer, true, StandardCharsets.UTF_8));
		try {
			pAction.run();
		} finally {
			// Restoring in finally keeps a failed assertion inside the action from leaving
			// System.out redirected for later tests.
			System.setOut(_original);
		}
		return _buffer.toString(StandardCharsets.UTF_8);
	}
}
