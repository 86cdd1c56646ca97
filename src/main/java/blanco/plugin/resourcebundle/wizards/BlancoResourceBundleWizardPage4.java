/*
 * Shows a read-only wizard page of seven message lines taken from the wizard's resource bundle.
 * The constructor loads the bundle and sets the page title from it, and createControl later builds
 * a one-column container with one label per message. The page gathers no input.
 */
package blanco.plugin.resourcebundle.wizards;

import blanco.plugin.resourcebundle.resourcebundle.BlancoResourceBundleWizardResourceBundle;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BlancoResourceBundleWizardPage4 extends WizardPage {
	// 表示するリソースバンドル。
	private BlancoResourceBundleWizardResourceBundle fBundle = null;

	/**
	 * コンストラクタ。
	 * 
	 * @param pSelection
	 */
	public BlancoResourceBundleWizardPage4(ISelection pSelection) {
		super("wizardPage");

		// リソースバンドル情報を取得します。
		fBundle = new BlancoResourceBundleWizardResourceBundle();

		// The title is read from the bundle, so the bundle must be created first.
		setTitle(fBundle.getPage04Title());
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite pParent) {
		final GridLayout _gridLayout = new GridLayout();
		// With one column, each label gets its own row, in creation order.
		_gridLayout.numColumns = 1;

		final Composite _container = new Composite(pParent, SWT.NULL);
		_container.setLayout(_gridLayout);

		// The variable is reused because each Label belongs to the container passed as its parent.
		Label _label = null;

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg001());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg002());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg003());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg004());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg005());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg006());

		_label = new Label(_container, SWT.NULL);
		_label.setText(fBundle.getPage04Msg007());

		// The wizard shows this container as the page's content.
		this.setControl(_container);
	}
}
