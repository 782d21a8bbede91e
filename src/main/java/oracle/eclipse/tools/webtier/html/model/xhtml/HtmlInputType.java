/*
 * Declares attribute accessors for a model interface that inherits KeyEventHandler and
 * MouseEventHandler. checked, disabled and readonly each have their own type, alignment reuses
 * ImgAlign, the type attribute uses InputType, and tabindex is a BigInteger. alt, name and value
 * are typed as Object, so reading them needs a runtime type check.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

public interface HtmlInputType extends KeyEventHandler, MouseEventHandler {
    String getAccept();

    void setAccept(String value);


    String getAccesskey();

    void setAccesskey(String value);


    ImgAlign getAlign();

    void setAlign(ImgAlign value);


    Object getAlt();

    void setAlt(Object value);


    CheckedType getChecked();

    void setChecked(CheckedType value);


    String getClass_();

    void setClass(String value);


    DirType1 getDir();

    void setDir(DirType1 value);

    DisabledType getDisabled();

    void setDisabled(DisabledType value);


    String getId();

    void setId(String value);


    String getLang();

    void setLang(String value);


    /**
     * maxlength is a string here, unlike tabindex, so reading it as a number needs explicit
     * parsing, and the same holds for size.
     */
    String getMaxlength();

    void setMaxlength(String value);


    Object getName();

    void setName(Object value);


    String getOnblur();

    void setOnblur(String value);


    String getOnchange();

    void setOnchange(String value);


    String getOnfocus();

    void setOnfocus(String value);


    String getOnselect();

    void setOnselect(String value);


    ReadonlyType getReadonly();

    void setReadonly(ReadonlyType value);


    String getSize();

    void setSize(String value);


    String getSrc();

    void setSrc(String value);


    String getStyle();

    void setStyle(String value);


    BigInteger getTabindex();

    void setTabindex(BigInteger value);


    String getTitle();

    void setTitle(String value);


    InputType getType();

    void setType(InputType value);


    String getUsemap();

    void setUsemap(String value);


    Object getValue();

    void setValue(Object value);
}
