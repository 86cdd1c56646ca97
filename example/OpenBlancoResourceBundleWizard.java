// Eclipse の代わりに、File > New と同じようにウィザードを開く例です。
// Stands in for Eclipse, which can't run here: it opens the plug-in's wizard as File > New does.

import blanco.plugin.resourcebundle.wizards.BlancoResourceBundleWizard;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class OpenBlancoResourceBundleWizard {
	public static void main(String[] pArgs) {
		final Display _display = new Display();
		final Shell _shell = new Shell(_display);

		final BlancoResourceBundleWizard _wizard = new BlancoResourceBundleWizard();
		// With no workbench here, null and an empty selection stand in for what File > New would
		// pass; the page receives this selection.
		_wizard.init(null, StructuredSelection.EMPTY);

		final WizardDialog _dialog = new WizardDialog(_shell, _wizard);
		_dialog.create();
		// この大きさがないと、7行目が切れてしまいます。
		final Point _size = _dialog.getShell().getSize();
		_dialog.getShell().setSize(Math.max(500, _size.x), Math.max(500, _size.y));
		// open() blocks until the dialog is closed, so the display is disposed only afterwards.
		_dialog.open();

		_display.dispose();
	}
}
