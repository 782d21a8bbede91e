/*
 * Declares getter and setter pairs for the href, id and target strings of an EMF model object.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface BaseType extends EObject {
    String getHref();

    void setHref(String value);

    String getId();

    void setId(String value);

    String getTarget();

    void setTarget(String value);
}
