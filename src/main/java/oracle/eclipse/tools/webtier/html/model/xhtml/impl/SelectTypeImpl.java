/*
 * Models an XHTML select element as an EMF object whose attributes and child lists are all read
 * and written reflectively. Each getter calls eGet with a feature literal from XhtmlPackage and
 * casts the result, and each setter passes its argument to eSet, so no value is kept in a field of
 * this class. Most literals are SELECT_TYPE features, but the mouse and key event handlers use
 * MOUSE_EVENT_HANDLER and KEY_EVENT_HANDLER literals. The zero static feature count and the two
 * feature-ID mapping overrides at the end decide how EMF resolves those features against this
 * class and the MouseEventHandler interface.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.MultipleType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Select Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOptgroup <em>Optgroup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOption <em>Option</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getMultiple <em>Multiple</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnchange <em>Onchange</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SelectTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 */
public class SelectTypeImpl extends NodeAdapterEStoreEObjectImpl implements SelectType {

	/**
	 * The default value of the '{@link #getDisabled() <em>Disabled</em>}'
	 * attribute.
	 * 
	 * @see #getDisabled()
	 */
	protected static final DisabledType DISABLED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMultiple() <em>Multiple</em>}'
	 * attribute.
	 * 
	 * @see #getMultiple()
	 */
	protected static final MultipleType MULTIPLE_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected SelectTypeImpl() {
		super();
	}

	/**
	 * Returns the SELECT_TYPE metaclass, which EMF uses as this object's class when eGet and eSet
	 * look up a feature.
	 */
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.SELECT_TYPE;
	}

	/**
	 * Zero means EMF treats none of the features as static, so the reflective eGet and eSet calls
	 * in the accessors handle every feature through the superclass's dynamic path rather than a
	 * generated switch.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Passing true to eGet asks EMF to resolve proxies. There is no setter, so callers change the
	 * group through the returned feature map.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap) eGet(XhtmlPackage.Literals.SELECT_TYPE__GROUP, true);
	}

	/**
	 * The cast from eGet's Object result to a typed list is unchecked. No setter exists, so option
	 * groups are added or removed through the returned list.
	 */
	public EList<OptgroupType> getOptgroup() {
		return (EList<OptgroupType>) eGet(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP, true);
	}

	/**
	 * Same pattern as getOptgroup: an unchecked list cast with no matching setter.
	 */
	public EList<OptionType> getOption() {
		return (EList<OptionType>) eGet(XhtmlPackage.Literals.SELECT_TYPE__OPTION, true);
	}

	/**
	 * Named getClass_ because Object.getClass() is final and can't be redeclared to return a
	 * String. The setter keeps the plain name setClass.
	 */
	public String getClass_() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__CLASS, true);
	}

	public void setClass(String newClass) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__CLASS, newClass);
	}

	/**
	 * A stored value of any type other than DirType1 would throw ClassCastException at this cast.
	 */
	public DirType1 getDir() {
		return (DirType1) eGet(XhtmlPackage.Literals.SELECT_TYPE__DIR, true);
	}

	public void setDir(DirType1 newDir) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__DIR, newDir);
	}

	/**
	 * When the attribute is unset, this returns whatever default eGet reports for the feature.
	 */
	public DisabledType getDisabled() {
		return (DisabledType) eGet(XhtmlPackage.Literals.SELECT_TYPE__DISABLED, true);
	}

	/**
	 * Passing null stores null through eSet. It does not call eUnset.
	 */
	public void setDisabled(DisabledType newDisabled) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__DISABLED, newDisabled);
	}

	public String getId() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__ID, newId);
	}

	public String getLang() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__LANG, true);
	}

	public void setLang(String newLang) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__LANG, newLang);
	}

	public MultipleType getMultiple() {
		return (MultipleType) eGet(XhtmlPackage.Literals.SELECT_TYPE__MULTIPLE, true);
	}

	public void setMultiple(MultipleType newMultiple) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__MULTIPLE, newMultiple);
	}

	/**
	 * Name is typed Object, so there is no cast and the stored value comes back with whatever
	 * runtime type it has.
	 */
	public Object getName() {
		return eGet(XhtmlPackage.Literals.SELECT_TYPE__NAME, true);
	}

	/**
	 * Accepts any object. No type check happens here before eSet.
	 */
	public void setName(Object newName) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__NAME, newName);
	}

	public String getOnblur() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__ONBLUR, true);
	}

	public void setOnblur(String newOnblur) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__ONBLUR, newOnblur);
	}

	public String getOnchange() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__ONCHANGE, true);
	}

	public void setOnchange(String newOnchange) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__ONCHANGE, newOnchange);
	}

	/**
	 * Looks up the MOUSE_EVENT_HANDLER feature rather than a SELECT_TYPE one. The ID-mapping
	 * overrides below translate between that interface's numbering and this class's.
	 */
	public String getOnclick() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
	}

	public void setOnclick(String newOnclick) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
	}

	public String getOndblclick() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
	}

	public void setOndblclick(String newOndblclick) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
	}

	/**
	 * Unlike the mouse and key handlers, onfocus and onblur use SELECT_TYPE literals, so no
	 * interface mapping is involved.
	 */
	public String getOnfocus() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__ONFOCUS, true);
	}

	public void setOnfocus(String newOnfocus) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__ONFOCUS, newOnfocus);
	}

	/**
	 * Key handlers use KEY_EVENT_HANDLER literals. The mapping overrides below handle only
	 * MouseEventHandler, so these IDs go to the superclass's mapping.
	 */
	public String getOnkeydown() {
		return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
	}

	public void setOnkeydown(String newOnkeydown) {
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
	}

	public String getOnkeypress() {
		return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
	}

	public void setOnkeypress(String newOnkeypress) {
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
	}

	public String getOnkeyup() {
		return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true);
	}

	public void setOnkeyup(String newOnkeyup) {
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
	}

	public String getOnmousedown() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
	}

	public void setOnmousedown(String newOnmousedown) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown);
	}

	public String getOnmousemove() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
	}

	public void setOnmousemove(String newOnmousemove) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove);
	}

	public String getOnmouseout() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
	}

	public void setOnmouseout(String newOnmouseout) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
	}

	public String getOnmouseover() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
	}

	public void setOnmouseover(String newOnmouseover) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover);
	}

	public String getOnmouseup() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
	}

	public void setOnmouseup(String newOnmouseup) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * Size is kept as a String, so no parsing or range check happens here, unlike tabindex, which
	 * is a BigInteger.
	 */
	public String getSize() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__SIZE, true);
	}

	public void setSize(String newSize) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__SIZE, newSize);
	}

	public String getStyle() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__STYLE, true);
	}

	public void setStyle(String newStyle) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__STYLE, newStyle);
	}

	/**
	 * The cast throws ClassCastException if any other numeric type was stored for this feature.
	 */
	public BigInteger getTabindex() {
		return (BigInteger) eGet(XhtmlPackage.Literals.SELECT_TYPE__TABINDEX, true);
	}

	/**
	 * There is no range check: any BigInteger, including a negative one or null, is passed to
	 * eSet.
	 */
	public void setTabindex(BigInteger newTabindex) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__TABINDEX, newTabindex);
	}

	public String getTitle() {
		return (String) eGet(XhtmlPackage.Literals.SELECT_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(XhtmlPackage.Literals.SELECT_TYPE__TITLE, newTitle);
	}
        
        /**
         * Translates a feature ID in this class's numbering into the ID of the same feature in a
         * base type's numbering, which EMF needs when a feature is reached through an interface.
         */
        @Override
        public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
            // Only MouseEventHandler is mapped here. Any other base class falls through to the
            // superclass call at the end.
            if (baseClass == MouseEventHandler.class) {
                // For example, asking for SELECT_TYPE__ONCLICK relative to MouseEventHandler
                // returns MOUSE_EVENT_HANDLER__ONCLICK.
                switch (derivedFeatureID) {
                    case XhtmlPackage.SELECT_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
                    case XhtmlPackage.SELECT_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
                    case XhtmlPackage.SELECT_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
                    case XhtmlPackage.SELECT_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
                    case XhtmlPackage.SELECT_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
                    case XhtmlPackage.SELECT_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
                    case XhtmlPackage.SELECT_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
                    // -1 tells the caller that the feature is not one of MouseEventHandler's seven
                    // handlers, as with SELECT_TYPE__SIZE.
                    default: return -1;
                }
            }
            return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
        }
        
        /**
         * Inverse of eBaseStructuralFeatureID: it takes a MouseEventHandler feature ID and returns
         * this class's ID for the same feature. The two switches have to stay paired case for
         * case, or access by interface ID would reach the wrong feature.
         */
        @Override
        public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
            if (baseClass == MouseEventHandler.class) {
                switch (baseFeatureID) {
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.SELECT_TYPE__ONDBLCLICK;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.SELECT_TYPE__ONMOUSEDOWN;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.SELECT_TYPE__ONMOUSEMOVE;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.SELECT_TYPE__ONMOUSEOUT;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.SELECT_TYPE__ONMOUSEOVER;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.SELECT_TYPE__ONMOUSEUP;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.SELECT_TYPE__ONCLICK;
                    // -1 for a MouseEventHandler ID outside these seven cases.
                    default: return -1;
                }
            }
            // Base classes other than MouseEventHandler are left to the superclass.
            return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
        }

} // SelectTypeImpl
