/*
 * Represents an optgroup element of the XHTML model as an EMF object whose attribute and child
 * values live in the store inherited from NodeAdapterEStoreEObjectImpl, not in fields of this
 * class. Each getter calls the reflective eGet with a feature literal from XhtmlPackage and casts
 * the result. Each setter passes the new value to eSet with the same literal, so the class keeps
 * no state of its own. Event-handler attributes use the feature literals of the mouse and key
 * handler types. The two ID mapping overrides translate mouse-handler feature IDs between this
 * class and MouseEventHandler for reflective lookups through that interface.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class OptgroupTypeImpl extends NodeAdapterEStoreEObjectImpl implements OptgroupType {
	
	/**
	 * Null default for the disabled attribute; as a static constant it holds no per-object state.
	 */
	protected static final DisabledType DISABLED_EDEFAULT = null;

	protected OptgroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the optgroup EClass, whose features all the eGet and eSet
		// calls below refer to.
		return XhtmlPackage.Literals.OPTGROUP_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero statically implemented features, the EMF base treats every feature as dynamic,
		// so eGet and eSet reach the inherited store instead of field-backed switch code.
		return 0;
	}

	public EList<OptionType> getOption() {
		// This many-valued child feature has no setter here, so options are added or removed
		// through the returned list. The cast is unchecked and relies on the feature's element
		// type being OptionType.
		return (EList<OptionType>) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__OPTION, true);
	}

	/**
	 * The trailing underscore is required because Object.getClass() is final, so a getClass()
	 * returning String could not be declared.
	 */
	public String getClass_() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__CLASS, true);
	}

	public void setClass(String newClass) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__CLASS, newClass);
	}

	public DirType1 getDir() {
		return (DirType1) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__DIR, true);
	}

	public void setDir(DirType1 newDir) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__DIR, newDir);
	}

	public DisabledType getDisabled() {
		// The result is cast to DisabledType, so the store must hold a DisabledType for this
		// feature or the cast throws ClassCastException.
		return (DisabledType) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__DISABLED, true);
	}

	public void setDisabled(DisabledType newDisabled) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__DISABLED, newDisabled);
	}

	public String getId() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__ID, newId);
	}

	public String getLabel() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__LABEL, true);
	}

	public void setLabel(String newLabel) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__LABEL, newLabel);
	}

	public String getLang() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__LANG, true);
	}

	public void setLang(String newLang) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__LANG, newLang);
	}

	public String getOnclick() {
		// Onclick and the other mouse attributes are read through MouseEventHandler's feature
		// literals rather than OPTGROUP_TYPE ones, since they are features this class gets from
		// that supertype.
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
	}

	public void setOnclick(String newOnclick) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
	}

	public String getOndblclick() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
	}

	public void setOndblclick(String newOndblclick) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
				newOndblclick);
	}

	public String getOnkeydown() {
		// Key handler attributes follow the same pattern with KEY_EVENT_HANDLER literals. The ID
		// mapping overrides below do not list them, so their translation is left to the
		// superclass.
		return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
	}

	public void setOnkeydown(String newOnkeydown) {
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
	}

	public String getOnkeypress() {
		return (String) eGet(
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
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
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
	}

	public void setOnmousedown(String newOnmousedown) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
				newOnmousedown);
	}

	public String getOnmousemove() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
	}

	public void setOnmousemove(String newOnmousemove) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
				newOnmousemove);
	}

	public String getOnmouseout() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
	}

	public void setOnmouseout(String newOnmouseout) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
	}

	public String getOnmouseover() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
	}

	public void setOnmouseover(String newOnmouseover) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
				newOnmouseover);
	}

	public String getOnmouseup() {
		return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
	}

	public void setOnmouseup(String newOnmouseup) {
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
	}

	public String getStyle() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__STYLE, true);
	}

	public void setStyle(String newStyle) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__STYLE, newStyle);
	}

	public String getTitle() {
		return (String) eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__TITLE, newTitle);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps an optgroup-local feature ID to the matching MouseEventHandler feature ID when EMF
		// asks about that supertype. For example, OPTGROUP_TYPE__ONCLICK with
		// MouseEventHandler.class yields MOUSE_EVENT_HANDLER__ONCLICK.
		if (baseClass == MouseEventHandler.class) {
			switch (derivedFeatureID) {
			case XhtmlPackage.OPTGROUP_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.OPTGROUP_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.OPTGROUP_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.OPTGROUP_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.OPTGROUP_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.OPTGROUP_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.OPTGROUP_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				// An optgroup feature that MouseEventHandler does not declare, such as label or
				// style, returns -1, meaning it has no counterpart in that base.
				return -1;
			}
		}
		// Any other base class is resolved by the inherited implementation.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: it takes a MouseEventHandler ID and
		// returns this class's ID. Both switches must list the same seven pairs, or reflective
		// access from one side will miss features.
		if (baseClass == MouseEventHandler.class) {
			switch (baseFeatureID) {
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.OPTGROUP_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.OPTGROUP_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.OPTGROUP_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.OPTGROUP_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.OPTGROUP_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.OPTGROUP_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.OPTGROUP_TYPE__ONCLICK;
			default:
				// A base ID outside the seven mouse handlers returns -1.
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
