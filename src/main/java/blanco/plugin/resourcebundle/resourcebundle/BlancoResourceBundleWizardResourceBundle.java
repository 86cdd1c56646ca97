/*
 * Supplies display texts grouped under keys PAGE02, PAGE03 and PAGE04, read from the resource
 * bundle with base name BlancoResourceBundleWizard, with a built-in text behind every key. Each of
 * the three constructors loads the bundle once into fResourceBundle, using the default locale, a
 * given locale, or a given locale plus class loader. If loading fails, the field stays null and
 * one line goes to standard output. Each getter starts from its own default text and replaces it
 * with the bundle entry for its fixed key when the bundle and key are present. No call lets
 * MissingResourceException reach the caller.
 */
package blanco.plugin.resourcebundle.resourcebundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 基底名「BlancoResourceBundleWizard」についてのリソースバンドルクラス。
 */
public class BlancoResourceBundleWizardResourceBundle {
    /**
     * リソースバンドル。
     */
    private ResourceBundle fResourceBundle = null;

    /**
     * 環境(OS,ロケールなど)を元にリソースバンドルを作成する。
     */
    public BlancoResourceBundleWizardResourceBundle() {
        // Lookup uses the default locale and the class loader of the calling code. Only
        // MissingResourceException is caught. When no bundle of that base name is found,
        // fResourceBundle stays null and one line is printed to standard output. The object is
        // still usable, because every getter then returns its built-in text.
        try {
            // The base name must match the properties file name without locale suffix or
            // extension, e.g. BlancoResourceBundleWizard.properties or
            // BlancoResourceBundleWizard_ja.properties on the class path. The same literal appears
            // in all three constructors and in every log message, so a rename has to touch all of
            // them.
            fResourceBundle = ResourceBundle.getBundle("BlancoResourceBundleWizard");
        } catch (MissingResourceException ex) {
            // 定義書のデフォルト値を利用します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、デフォルトのロケール、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
    }

    /**
     * 環境(OS)とロケールを元にリソースバンドルを作成する。
     *
     * @param argLocale ロケール。
     */
    public BlancoResourceBundleWizardResourceBundle(Locale argLocale) {
        // Same fallback as the no-argument constructor, but the bundle is chosen for argLocale.
        // argLocale.toString() is only evaluated inside the catch, to name the locale in the
        // printed message.
        try {
            // ResourceBundle searches candidate names from most to least specific. For argLocale
            // ja_JP it tries BlancoResourceBundleWizard_ja_JP, then _ja, then the candidates for
            // the default locale, then the base bundle. The exception here therefore means none of
            // these could be found.
            fResourceBundle = ResourceBundle.getBundle("BlancoResourceBundleWizard", argLocale);
        } catch (MissingResourceException ex) {
            // 定義書のデフォルト値を利用します。
            System.out.println(
                new StringBuffer()
                    .append("基底名[BlancoResourceBundleWizard]、ロケール[")
                    .append(argLocale.toString())
                    .append("]、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:")
                    .append(ex.toString())
                    .toString()
            );
        }
    }

    /**
     * 環境(OS)とロケールを元にリソースバンドルを作成する。
     *
     * @param argLocale ロケール。
     * @param argClassLoader クラスローダ。
     */
    public BlancoResourceBundleWizardResourceBundle(Locale argLocale, ClassLoader argClassLoader) {
        // Variant for a properties file that is reachable through a given class loader rather than
        // the caller's. Otherwise it behaves like the locale constructor, and its log text says
        // the given loader was used.
        try {
            // The class loader decides where the candidate bundle names are searched for. The
            // locale fallback order stays the same as with the two-argument overload.
            fResourceBundle =
                ResourceBundle.getBundle("BlancoResourceBundleWizard", argLocale, argClassLoader);
        } catch (MissingResourceException ex) {
            // 定義書のデフォルト値を利用します。
            System.out.println(
                new StringBuffer()
                    .append("基底名[BlancoResourceBundleWizard]、ロケール[")
                    .append(argLocale.toString())
                    .append("]、指定のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:")
                    .append(ex.toString())
                    .toString()
            );
        }
    }

    /**
     * blancoResourceBundleの紹介 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Title() {
        // Pattern shared by every getter below: the default text is assigned first, so it survives
        // both a null bundle and a missing key. Only a successful getString overwrites it.
        String strReturn = "blancoResourceBundleの紹介";
        try {
            // fResourceBundle is null exactly when the constructor's getBundle call failed.
            // Skipping the lookup here avoids a NullPointerException and keeps the default with no
            // per-call message.
            if (fResourceBundle != null) {
                // Keys are plain dotted strings, PAGE02.TITLE here. getString throws
                // MissingResourceException when neither the loaded bundle nor its parent chain
                // holds the key, and the catch turns that into a logged fallback to the default.
                strReturn = fResourceBundle.getString("PAGE02.TITLE");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.TITLE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        // The result is never null: it is either the default literal or a value returned by
        // getString, which signals an absent value by throwing rather than by returning null.
        return strReturn;
    }

    /**
     * blancoResourceBundle は下記のようなツールです。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg001() {
        // From here the getters differ only in default text and key. Page 02 keys run MSG001 to
        // MSG009 without gaps. Each getter reads its key again on every call, so a missing key
        // prints its message again each time.
        String strReturn = "blancoResourceBundle は下記のようなツールです。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG001");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG001]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   1.プロパティファイル作成支援ツール のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg002() {
        // Leading spaces belong to the text: two spaces precede numbered items such as this one,
        // and four precede the explanatory lines under them. A bundle value replaces the whole
        // string, and properties files drop leading whitespace after the separator. An entry that
        // should keep this indent must therefore escape its first space with a backslash.
        String strReturn = "  1.プロパティファイル作成支援ツール";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG002");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG002]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     プロパティファイルの作成を支援します。もはやnative2asciiを呼び出す必要はなくなります。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg003() {
        // The four-space indent marks this as a detail line under the item returned by
        // getPage02Msg002.
        String strReturn = "    プロパティファイルの作成を支援します。もはやnative2asciiを呼び出す必要はなくなります。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG003");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG003]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   2.ソースコード生成タイプ のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg004() {
        // Second numbered item of page 02; its detail lines are MSG005 and MSG006, which keep the
        // four-space indent.
        String strReturn = "  2.ソースコード生成タイプ";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG004");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG004]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     java.text.MessageFormatのパターンに従い、パターンに従ったメッセージ取得メソッドを生成します。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg005() {
        // The default is returned as is, with no MessageFormat argument substitution, and contains
        // no braces, so callers receive exactly this literal when the key is absent.
        String strReturn = "    java.text.MessageFormatのパターンに従い、パターンに従ったメッセージ取得メソッドを生成します。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG005");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG005]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     実行時に特定のライブラリ(*.jar)ファイルを必要としません。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg006() {
        String strReturn = "    実行時に特定のライブラリ(*.jar)ファイルを必要としません。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG006");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG006]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   3.ドキュメント指向 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg007() {
        // Third numbered item of page 02; MSG008 and MSG009 are its detail lines.
        String strReturn = "  3.ドキュメント指向";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG007");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG007]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     リソースバンドル定義書を入力として動作します。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg008() {
        String strReturn = "    リソースバンドル定義書を入力として動作します。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG008");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG008]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     ドキュメント指向であるため、ドキュメントとプロパティファイルおよびソースコードとの同期を自然に実現することが出来ます。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage02Msg009() {
        // Longest default on this page. As with the others, a missing PAGE02.MSG009 entry returns
        // it unchanged.
        String strReturn = "    ドキュメント指向であるため、ドキュメントとプロパティファイルおよびソースコードとの同期を自然に実現することが出来ます。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE02.MSG009");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE02.MSG009]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     * blancoResourceBundleプラグインのインストール のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Title() {
        // Page 03 starts its own key group with TITLE and MSG001 to MSG005. A bundle that defines
        // only page 02 keys still lets these getters return their defaults, printing one message
        // per call.
        String strReturn = "blancoResourceBundleプラグインのインストール";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.TITLE");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.TITLE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     * blancoResourceBundleプラグインを動作させるためには、下記のものが必要です。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Msg001() {
        String strReturn = "blancoResourceBundleプラグインを動作させるためには、下記のものが必要です。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.MSG001");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.MSG001]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   1.Eclipse 3.0またはそれ以上のバージョンのEclipse。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Msg002() {
        // The version text in the default is fixed. An entry under PAGE03.MSG002 overrides it
        // completely whenever the key is present in the bundle.
        String strReturn = "  1.Eclipse 3.0またはそれ以上のバージョンのEclipse。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.MSG002");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.MSG002]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   2.Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフト。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Msg003() {
        // Numbered item 2 of page 03; MSG004 and MSG005 follow as its four-space detail lines.
        String strReturn = "  2.Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフト。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.MSG003");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.MSG003]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     リソースバンドル定義は Excel(*.xls)ファイル形式で保存します。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Msg004() {
        String strReturn = "    リソースバンドル定義は Excel(*.xls)ファイル形式で保存します。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.MSG004");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.MSG004]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     このため Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフトが必要になります。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage03Msg005() {
        String strReturn = "    このため Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフトが必要になります。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE03.MSG005");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE03.MSG005]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     * blancoResourceBundleプラグインに関連するフォルダ のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Title() {
        // Page 04 group: TITLE plus MSG001 to MSG007, again numbered without gaps.
        String strReturn = "blancoResourceBundleプラグインに関連するフォルダ";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.TITLE");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.TITLE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     * blancoResourceBundleプラグインに関連するフォルダは下記のとおりです。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg001() {
        String strReturn = "blancoResourceBundleプラグインに関連するフォルダは下記のとおりです。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG001");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG001]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   1.ソースフォルダ (フォルダ名は src を推奨) のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg002() {
        String strReturn = "  1.ソースフォルダ (フォルダ名は src を推奨)";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG002");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG002]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     ソースフォルダを設定(作成)することを強く推奨します。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg003() {
        String strReturn = "    ソースフォルダを設定(作成)することを強く推奨します。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG003");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG003]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   2.メタディレクトリ (フォルダ名は meta/resourcebundle を強く推奨します) のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg004() {
        // The folder name inside the default is only display text; nothing in this class creates
        // or checks a folder.
        String strReturn = "  2.メタディレクトリ (フォルダ名は meta/resourcebundle を強く推奨します)";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG004");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG004]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *     リソースバンドル定義書が格納されます。 のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg005() {
        String strReturn = "    リソースバンドル定義書が格納されます。";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG005");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG005]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   3.テンポラリディレクトリ (フォルダ名は tmp となります) のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg006() {
        // Items 3 and 4 of page 04 (MSG006 and MSG007) have no four-space detail line after them,
        // so the page ends on a two-space item.
        String strReturn = "  3.テンポラリディレクトリ (フォルダ名は tmp となります)";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG006");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG006]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        return strReturn;
    }

    /**
     *   4.ソースコード生成ディレクトリ (フォルダ名は blanco/main となります) のキーに対応する定義を取得する。
     *
     * @return 定義の値。
     */
    public String getPage04Msg007() {
        String strReturn = "  4.ソースコード生成ディレクトリ (フォルダ名は blanco/main となります)";
        try {
            if (fResourceBundle != null) {
                strReturn = fResourceBundle.getString("PAGE04.MSG007");
            }
        } catch (MissingResourceException ex) {
            // 定義書の値を利用して処理続行します。
            System.out.println(
                new StringBuffer().append("基底名[BlancoResourceBundleWizard]、キー[PAGE04.MSG007]の定義が取得できませんでした。定義書の値を利用して処理続行します。:").append(
                    ex.toString()).toString());
        }
        // Last getter. Adding a text means adding a new method with its own default and key, since
        // the class has no getter that takes a key as a parameter.
        return strReturn;
    }
}
