/*
 * Declares attribute accessors for an EMF model object. face and size are typed as Object rather
 * than String, so reading them needs a runtime type check. Direction uses DirType1.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface FontType extends EObject {
    String getClass_();

    void setClass(String value);

    String getColor();

    void setColor(String value);

    DirType1 getDir();

    void setDir(DirType1 value);

    Object getFace();

    void setFace(Object value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    Object getSize();

    void setSize(Object value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);
}
