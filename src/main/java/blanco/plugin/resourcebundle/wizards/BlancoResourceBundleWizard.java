/*
 * A one-page wizard for the workbench's New action: init stores the selection, the dialog later
 * calls addPages, which passes that selection to a single BlancoResourceBundleWizardPage4, and
 * performFinish closes without saving anything.
 */
package blanco.plugin.resourcebundle.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Eclipse の「新規」から呼び出されるウィザード。ページは固定のメッセージを表示するのみです。
 */
public class BlancoResourceBundleWizard extends Wizard implements INewWizard {
	// ウィザード起動時の選択。
	private ISelection fSelection = null;

	/**
	 * ページを追加します。
	 */
	public void addPages() {
		// This reads fSelection as it is now, so init must run before the dialog is created, or
		// the page receives null.
		addPage(new BlancoResourceBundleWizardPage4(fSelection));
	}

	/**
	 * 完了時の処理。ページは表示のみのため、何もせずに閉じます。
	 * 
	 * @return 常に true。
	 */
	public boolean performFinish() {
		return true;
	}

	/**
	 * ワークベンチから初期化します。
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench pWorkbench, IStructuredSelection pSelection) {
		// The workbench argument is not kept, so callers may pass null, as the tests do.
		fSelection = pSelection;
	}
}
