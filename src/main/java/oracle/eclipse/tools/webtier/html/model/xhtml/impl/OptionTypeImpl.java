/*
 * Represents an option element of the XHTML model as an EMF object whose values live in the store
 * inherited from NodeAdapterEStoreEObjectImpl, not in fields here. Each getter passes an
 * OPTION_TYPE, MOUSE_EVENT_HANDLER or KEY_EVENT_HANDLER feature literal to eGet and casts the
 * result. Each setter hands the value to eSet with the same literal. Besides the usual attributes,
 * an option carries mixed content through a FeatureMap, a selected flag and an untyped value. The
 * two ID mapping overrides translate mouse-handler feature IDs between this class and
 * MouseEventHandler for reflective access.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectedType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

public class OptionTypeImpl extends NodeAdapterEStoreEObjectImpl implements OptionType {
	
	/**
	 * Null defaults for the disabled and, below, selected attributes; as static constants they add
	 * no per-object state.
	 */
	protected static final DisabledType DISABLED_EDEFAULT = null;

	protected static final SelectedType SELECTED_EDEFAULT = null;

	protected OptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the option EClass; every feature literal used below must belong to
		// it or to one of its supertypes.
		return XhtmlPackage.Literals.OPTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no field-backed features, the EMF base treats every feature as dynamic, so all
		// reads and writes go to the inherited store.
		return 0;
	}

	public FeatureMap getMixed() {
		// Mixed content is a FeatureMap whose entries each pair a feature with a value, which
		// keeps text and child content in document order. There is no setter, so content is
		// changed through the returned map.
		return (FeatureMap) eGet(XhtmlPackage.Literals.OPTION_TYPE__MIXED, true);
	}

	/**
	 * It is named getClass_ because Object.getClass() is final and cannot be declared again with a
	 * String result.
	 */
	public String getClass_() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__CLASS, true);
	}

	public void setClass(String newClass) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__CLASS, newClass);
	}

	public DirType1 getDir() {
		return (DirType1) eGet(XhtmlPackage.Literals.OPTION_TYPE__DIR, true);
	}

	public void setDir(DirType1 newDir) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__DIR, newDir);
	}

	public DisabledType getDisabled() {
		return (DisabledType) eGet(XhtmlPackage.Literals.OPTION_TYPE__DISABLED, true);
	}

	public void setDisabled(DisabledType newDisabled) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__DISABLED, newDisabled);
	}

	public String getId() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__ID, newId);
	}

	public String getLabel() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__LABEL, true);
	}

	public void setLabel(String newLabel) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__LABEL, newLabel);
	}

	public String getLang() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__LANG, true);
	}

	public void setLang(String newLang) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__LANG, newLang);
	}

	public String getOnclick() {
		// Handler attributes use the supertype's literals, so the same feature objects serve
		// option and optgroup alike.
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

	public String getOnkeydown() {
		// Key events are not covered by the ID mapping overrides at the end, so their
		// base-to-derived translation comes from the superclass.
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

	public SelectedType getSelected() {
		// The result is cast to SelectedType, so the store must hold a SelectedType for this
		// feature or the cast throws ClassCastException.
		return (SelectedType) eGet(XhtmlPackage.Literals.OPTION_TYPE__SELECTED, true);
	}

	public void setSelected(SelectedType newSelected) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__SELECTED, newSelected);
	}

	public String getStyle() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__STYLE, true);
	}

	public void setStyle(String newStyle) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__STYLE, newStyle);
	}

	public String getTitle() {
		return (String) eGet(XhtmlPackage.Literals.OPTION_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__TITLE, newTitle);
	}

	public Object getValue() {
		// The value is typed Object, so no cast is applied and callers get whatever the store
		// holds; setValue likewise accepts any object without checking its type.
		return eGet(XhtmlPackage.Literals.OPTION_TYPE__VALUE, true);
	}

	public void setValue(Object newValue) {
		eSet(XhtmlPackage.Literals.OPTION_TYPE__VALUE, newValue);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For MouseEventHandler, this translates an option feature ID to the base ID; for example,
		// OPTION_TYPE__ONMOUSEUP becomes MOUSE_EVENT_HANDLER__ONMOUSEUP.
		if (baseClass == MouseEventHandler.class) {
			switch (derivedFeatureID) {
			case XhtmlPackage.OPTION_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.OPTION_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.OPTION_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.OPTION_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.OPTION_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.OPTION_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.OPTION_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				// Option features outside MouseEventHandler, such as selected or value, have no
				// base counterpart and give -1.
				return -1;
			}
		}
		// Any other base class is resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This runs the mapping above in reverse. Both switches must stay paired entry for entry,
		// or lookups through MouseEventHandler and through this class would disagree.
		if (baseClass == MouseEventHandler.class) {
			switch (baseFeatureID) {
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.OPTION_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.OPTION_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.OPTION_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.OPTION_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.OPTION_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.OPTION_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.OPTION_TYPE__ONCLICK;
			default:
				// Base IDs this class does not map return -1.
				return -1;
			}
		}
		// Non-mouse base classes defer to the inherited mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
