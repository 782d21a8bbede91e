/*
 * Gives a font element model typed get and set methods for its attributes. Each method is a thin
 * call to EMF's reflective eGet or eSet with a FONT_TYPE feature literal from XhtmlPackage, and no
 * value is kept in a field. All literals used are FONT_TYPE ones, so this class overrides neither
 * feature ID translation method.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.FontType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>font Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getClass_ <em>Class
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getLang <em>Lang</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getStyle <em>Style
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getTitle <em>Title
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getColor <em>Color
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getDir <em>Dir</em>
 * }</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getFace <em>Face</em>
 * }</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FontTypeImpl#getSize <em>Size</em>
 * }</li>
 * </ul>
 */
public class FontTypeImpl extends NodeAdapterEStoreEObjectImpl implements
        FontType {
    /**
     * Protected, so only code in this package or a subclass can create an instance.
     */
    protected FontTypeImpl() {
        super();
    }

    /**
     * EMF reports FONT_TYPE as this object's class unless another is set, and it looks up each
     * FONT_TYPE literal below against that class.
     */
    @Override
    protected EClass eStaticClass() {
        return XhtmlPackage.Literals.FONT_TYPE;
    }

    /**
     * Zero sends every feature down EMF's dynamic path rather than a generated switch, which
     * matches the absence of fields here.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final; the setter name has no
     * such clash.
     */
    @Override
    public String getClass_() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__CLASS, true);
    }

    @Override
    public void setClass(String newClass) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__CLASS, newClass);
    }

    @Override
    public String getColor() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__COLOR, true);
    }

    @Override
    public void setColor(String newColor) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__COLOR, newColor);
    }

    /**
     * Named getDir here, although the value type is the same DirType1 that the div and form types
     * return from getDir1.
     */
    @Override
    public DirType1 getDir() {
        return (DirType1) eGet(XhtmlPackage.Literals.FONT_TYPE__DIR, true);
    }

    @Override
    public void setDir(DirType1 newDir) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__DIR, newDir);
    }

    /**
     * Returned as Object with no cast, so whatever value is stored for face reaches the caller as
     * is and can never fail a cast here.
     */
    @Override
    public Object getFace() {
        return eGet(XhtmlPackage.Literals.FONT_TYPE__FACE, true);
    }

    @Override
    public void setFace(Object newFace) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__FACE, newFace);
    }

    @Override
    public String getId() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__ID, true);
    }

    @Override
    public void setId(String newId) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__ID, newId);
    }

    @Override
    public String getLang() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__LANG, true);
    }

    @Override
    public void setLang(String newLang) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__LANG, newLang);
    }

    /**
     * Like face, size is untyped: the setter accepts any Object and the getter performs no type
     * check.
     */
    @Override
    public Object getSize() {
        return eGet(XhtmlPackage.Literals.FONT_TYPE__SIZE, true);
    }

    @Override
    public void setSize(Object newSize) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__SIZE, newSize);
    }

    @Override
    public String getStyle() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__STYLE, true);
    }

    @Override
    public void setStyle(String newStyle) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__STYLE, newStyle);
    }

    /**
     * As with the other String getters, a non-String stored value fails with ClassCastException at
     * this cast.
     */
    @Override
    public String getTitle() {
        return (String) eGet(XhtmlPackage.Literals.FONT_TYPE__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle) {
        eSet(XhtmlPackage.Literals.FONT_TYPE__TITLE, newTitle);
    }

} // FontTypeImpl
