/*
 * Declares the attribute accessors of a model interface that also inherits MouseEventHandler and
 * KeyEventHandler. Colours, margins, background and the onload and onunload handlers are plain
 * strings. Direction uses DirType1 and is reached as getDir1 and setDir1.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface BodyType extends MouseEventHandler, KeyEventHandler {
    String getAlink();

    void setAlink(String value);

    String getBackground();

    void setBackground(String value);

    String getBgcolor();

    void setBgcolor(String value);

    String getBottommargin();

    void setBottommargin(String value);

    /**
     * The underscore keeps this method clear of the final Object.getClass method.
     */
    String getClass_();

    void setClass(String value);

    DirType1 getDir1();

    void setDir1(DirType1 value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    String getLeftmargin();

    void setLeftmargin(String value);

    String getLink();

    void setLink(String value);

    String getOnload();

    void setOnload(String value);

    String getOnunload();

    void setOnunload(String value);

    String getRightmargin();

    void setRightmargin(String value);

    String getStyle();

    void setStyle(String value);

    String getText();

    void setText(String value);

    String getTitle();

    void setTitle(String value);

    String getTopmargin();

    void setTopmargin(String value);

    String getVlink();

    void setVlink(String value);
}
