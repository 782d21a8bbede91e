/*
 * Declares attribute accessors for a model interface that inherits MouseEventHandler and
 * KeyEventHandler. Alignment uses ImgAlign, ismap uses IsmapType, direction uses DirType1, and
 * hspace and vspace are BigIntegers. border, height and width remain strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

public interface ImgType extends MouseEventHandler, KeyEventHandler {
    ImgAlign getAlign();

    void setAlign(ImgAlign value);


    String getAlt();

    void setAlt(String value);


    String getBorder();

    void setBorder(String value);


    /**
     * The trailing underscore avoids the final Object.getClass method, and the matching setter is
     * setClass.
     */
    String getClass_();

    void setClass(String value);


    DirType1 getDir();

    void setDir(DirType1 value);


    String getHeight();

    void setHeight(String value);


    BigInteger getHspace();

    void setHspace(BigInteger value);


    String getId();

    void setId(String value);


    IsmapType getIsmap();

    void setIsmap(IsmapType value);


    String getLang();

    void setLang(String value);


    String getLongdesc();

    void setLongdesc(String value);


    String getName();

    void setName(String value);


    String getSrc();

    void setSrc(String value);


    String getStyle();

    void setStyle(String value);


    String getTitle();

    void setTitle(String value);


    String getUsemap();

    void setUsemap(String value);


    BigInteger getVspace();

    void setVspace(BigInteger value);


    String getWidth();

    void setWidth(String value);
}
