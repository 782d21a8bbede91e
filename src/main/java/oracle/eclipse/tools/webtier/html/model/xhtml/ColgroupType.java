/*
 * Repeats ColType's attribute accessors, typed the same way with AlignType1, ValignType, DirType1
 * and BigInteger. It adds getCol, which returns the contained ColType children as an EList, and
 * this interface declares no setter for that list.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

public interface ColgroupType extends MouseEventHandler, KeyEventHandler {
    EList<ColType> getCol();

    AlignType1 getAlign();

    void setAlign(AlignType1 value);

    String getChar();

    void setChar(String value);

    String getCharoff();

    void setCharoff(String value);

    String getClass_();

    void setClass(String value);

    DirType1 getDir();

    void setDir(DirType1 value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    BigInteger getSpan();

    void setSpan(BigInteger value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);

    ValignType getValign();

    void setValign(ValignType value);

    String getWidth();

    void setWidth(String value);
}
