/*
 * Declares attribute accessors for a model interface that inherits MouseEventHandler and
 * KeyEventHandler. Alignment uses AlignType rather than AlignType1, and direction goes through
 * getDir1 and setDir1.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface DivType extends MouseEventHandler, KeyEventHandler {
    AlignType getAlign();

    void setAlign(AlignType value);

    String getClass_();

    void setClass(String value);

    DirType1 getDir1();

    void setDir1(DirType1 value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);
}
