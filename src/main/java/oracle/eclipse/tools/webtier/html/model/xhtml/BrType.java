/*
 * Declares getter and setter pairs for an EMF model object's class, id, style and title strings
 * and its ClearType-typed clear attribute.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface BrType extends EObject {
    String getClass_();

    void setClass(String value);

    ClearType getClear();

    void setClear(ClearType value);

    String getId();

    void setId(String value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);
}
