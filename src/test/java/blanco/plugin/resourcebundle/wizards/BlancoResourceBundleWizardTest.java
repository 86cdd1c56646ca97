/*
 * Opens the wizard in a real SWT dialog, as the example launcher does, and checks that the first
 * page shown is BlancoResourceBundleWizardPage4. The page must carry the bundle's PAGE04 title and
 * exactly seven labels, whose texts match getPage04Msg001 to getPage04Msg007 in order.
 */
package blanco.plugin.resourcebundle.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;

import blanco.plugin.resourcebundle.resourcebundle.BlancoResourceBundleWizardResourceBundle;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class BlancoResourceBundleWizardTest {
	@Test
	void dialogStartsOnPage4WithItsSevenLines() {
		final BlancoResourceBundleWizardResourceBundle _bundle = new BlancoResourceBundleWizardResourceBundle();
		final Display _display = Display.getDefault();
		final Shell _shell = new Shell(_display);
		try {
			final BlancoResourceBundleWizard _wizard = new BlancoResourceBundleWizard();
			_wizard.init(null, StructuredSelection.EMPTY);
			final WizardDialog _dialog = new WizardDialog(_shell, _wizard);
			// create calls addPages and builds the page controls, so without it getCurrentPage and
			// getControl would return null.
			_dialog.create();

			final IWizardPage _page = _dialog.getCurrentPage();
			assertInstanceOf(BlancoResourceBundleWizardPage4.class, _page);
			assertEquals(_bundle.getPage04Title(), _page.getTitle());
			// Every child must be a Label or the cast throws, and the children come back in the
			// order they were created.
			final List<String> _texts = Arrays.stream(((Composite) _page.getControl()).getChildren())
					.map(pChild -> ((Label) pChild).getText()).toList();
			assertEquals(List.of(_bundle.getPage04Msg001(), _bundle.getPage04Msg002(), _bundle.getPage04Msg003(),
					_bundle.getPage04Msg004(), _bundle.getPage04Msg005(), _bundle.getPage04Msg006(),
					_bundle.getPage04Msg007()), _texts);
		} finally {
			// Disposing the parent shell also disposes the dialog's child shell. The shared
			// default Display is left open.
			_shell.dispose();
		}
	}
}
