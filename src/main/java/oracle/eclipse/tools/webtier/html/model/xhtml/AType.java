/*
 * Declares the typed attribute accessors of an EMF model object as getter and setter pairs. Most
 * attributes are strings, among them href, name and the on-event handlers. dir uses the DirType1
 * enum, shape uses Shape and tabindex uses BigInteger. Text is exposed as a string through
 * getTextContent and as mixed content through the getMixed feature map.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AType extends EObject {
    String getAccesskey();

    void setAccesskey(String value);

    String getCharset();

    void setCharset(String value);

    /**
     * The trailing underscore avoids a clash with the final Object.getClass method, which is why
     * the setter is named setClass with no underscore.
     */
    String getClass_();

    void setClass(String value);


    String getCoords();

    void setCoords(String value);


    DirType1 getDir();

    void setDir(DirType1 value);


    String getHref();

    void setHref(String value);


    String getHreflang();

    void setHreflang(String value);


    String getId();

    void setId(String value);


    String getLang();

    void setLang(String value);


    String getName();

    void setName(String value);


    String getOnblur();

    void setOnblur(String value);


    String getOnclick();

    void setOnclick(String value);


    String getOndblclick();

    void setOndblclick(String value);


    String getOnfocus();

    void setOnfocus(String value);


    String getOnkeydown();

    void setOnkeydown(String value);


    String getOnkeypress();

    void setOnkeypress(String value);


    String getOnkeyup();

    void setOnkeyup(String value);


    String getOnmousedown();

    void setOnmousedown(String value);


    String getOnmousemove();

    void setOnmousemove(String value);


    String getOnmouseout();

    void setOnmouseout(String value);


    String getOnmouseover();

    void setOnmouseover(String value);


    String getOnmouseup();

    void setOnmouseup(String value);


    String getRel();

    void setRel(String value);


    String getRev();

    void setRev(String value);


    Shape getShape();

    void setShape(Shape value);


    String getStyle();

    void setStyle(String value);


    BigInteger getTabindex();

    void setTabindex(BigInteger value);


    String getTarget();

    void setTarget(String value);


    String getTitle();

    void setTitle(String value);


    String getType();

    void setType(String value);


    String getTextContent();

    void setTextContent(String value);


    /**
     * Returns an EMF FeatureMap, which holds mixed content as a sequence of feature entries, and
     * this accessor has no setter.
     */
    FeatureMap getMixed();
}
