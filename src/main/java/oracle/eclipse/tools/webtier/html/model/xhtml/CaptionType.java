/*
 * Declares attribute accessors for a model interface that inherits MouseEventHandler and
 * KeyEventHandler. Alignment uses CAlign, direction uses DirType1, and the rest are strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface CaptionType extends MouseEventHandler, KeyEventHandler {
    CAlign getAlign();

    void setAlign(CAlign value);

    String getClass_();

    void setClass(String value);

    DirType1 getDir();

    void setDir(DirType1 value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);
}
