/*
 * Declares attribute accessors for a model interface that inherits KeyEventHandler and
 * MouseEventHandler. Alignment uses AlignType, noshade uses NoshadeType and direction uses
 * DirType1, while size and width stay strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface HrType extends KeyEventHandler, MouseEventHandler {
    AlignType getAlign();

    void setAlign(AlignType value);


    String getClass_();

    void setClass(String value);


    DirType1 getDir();

    void setDir(DirType1 value);


    String getId();

    void setId(String value);


    String getLang();

    void setLang(String value);


    NoshadeType getNoshade();

    void setNoshade(NoshadeType value);


    String getSize();

    void setSize(String value);


    String getStyle();

    void setStyle(String value);


    String getTitle();

    void setTitle(String value);


    String getWidth();

    void setWidth(String value);
}
