/*
 * Models an XHTML span element as an EMF object that holds attributes only: class, dir, id, lang,
 * style, title and the mouse and key event handlers. Getters read through eGet with resolve set to
 * true and cast the result, and setters write through eSet, so no value is kept in a field here.
 * The core attributes use SPAN_TYPE literals while the handlers use MOUSE_EVENT_HANDLER and
 * KEY_EVENT_HANDLER literals, and the two overrides at the end translate mouse-handler feature IDs
 * between MouseEventHandler's numbering and this class's.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.SpanType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Span Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.SpanTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 */
public class SpanTypeImpl extends NodeAdapterEStoreEObjectImpl implements SpanType {
	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected SpanTypeImpl() {
		super();
	}

	/**
	 * Returns the SPAN_TYPE metaclass, which EMF uses to look up the features behind eGet and
	 * eSet.
	 */
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.SPAN_TYPE;
	}

	/**
	 * Zero makes EMF treat every feature as dynamic, so all accessor calls go through the
	 * superclass's reflective handling.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Named getClass_ because Object.getClass() is final and can't return a String. The setter
	 * stays setClass.
	 */
	public String getClass_() {
		return (String) eGet(XhtmlPackage.Literals.SPAN_TYPE__CLASS, true);
	}

	public void setClass(String newClass) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__CLASS, newClass);
	}

	/**
	 * Throws ClassCastException if a value of another type was stored for dir.
	 */
	public DirType1 getDir() {
		return (DirType1) eGet(XhtmlPackage.Literals.SPAN_TYPE__DIR, true);
	}

	/**
	 * Null is passed to eSet as a value. It does not unset the attribute.
	 */
	public void setDir(DirType1 newDir) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__DIR, newDir);
	}

	public String getId() {
		return (String) eGet(XhtmlPackage.Literals.SPAN_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__ID, newId);
	}

	public String getLang() {
		return (String) eGet(XhtmlPackage.Literals.SPAN_TYPE__LANG, true);
	}

	public void setLang(String newLang) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__LANG, newLang);
	}

	/**
	 * Looks up the interface's MOUSE_EVENT_HANDLER feature, not a SPAN_TYPE one. The ID-mapping
	 * overrides below connect the two numberings.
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
	 * Key handlers use KEY_EVENT_HANDLER literals, and the overrides below don't map them, so
	 * their IDs are resolved by the superclass.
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
	 * Style is held as a plain string. Nothing here parses or checks its contents.
	 */
	public String getStyle() {
		return (String) eGet(XhtmlPackage.Literals.SPAN_TYPE__STYLE, true);
	}

	public void setStyle(String newStyle) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__STYLE, newStyle);
	}

	/**
	 * With no title set, this returns whatever default eGet gives for the feature.
	 */
	public String getTitle() {
		return (String) eGet(XhtmlPackage.Literals.SPAN_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(XhtmlPackage.Literals.SPAN_TYPE__TITLE, newTitle);
	}
        
        /**
         * Maps a SPAN_TYPE feature ID to the matching ID in a base type's numbering, so that a
         * feature reached through MouseEventHandler finds its span counterpart.
         */
        @Override
        public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
            // Only MouseEventHandler is handled here. Other base classes go to the superclass.
            if (baseClass == MouseEventHandler.class) {
                // For example, SPAN_TYPE__ONMOUSEUP relative to MouseEventHandler yields
                // MOUSE_EVENT_HANDLER__ONMOUSEUP.
                switch (derivedFeatureID) {
                    case XhtmlPackage.SPAN_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
                    case XhtmlPackage.SPAN_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
                    case XhtmlPackage.SPAN_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
                    case XhtmlPackage.SPAN_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
                    case XhtmlPackage.SPAN_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
                    case XhtmlPackage.SPAN_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
                    case XhtmlPackage.SPAN_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
                    // -1 marks a span feature that MouseEventHandler does not declare, such as
                    // SPAN_TYPE__STYLE.
                    default: return -1;
                }
            }
            return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
        }
        
        /**
         * Inverse of eBaseStructuralFeatureID. Its seven cases must mirror that switch exactly, or
         * an interface ID would map to the wrong span feature.
         */
        @Override
        public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
            if (baseClass == MouseEventHandler.class) {
                switch (baseFeatureID) {
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.SPAN_TYPE__ONDBLCLICK;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.SPAN_TYPE__ONMOUSEDOWN;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.SPAN_TYPE__ONMOUSEMOVE;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.SPAN_TYPE__ONMOUSEOUT;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.SPAN_TYPE__ONMOUSEOVER;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.SPAN_TYPE__ONMOUSEUP;
                    case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.SPAN_TYPE__ONCLICK;
                    // -1 for a MouseEventHandler ID outside these seven.
                    default: return -1;
                }
            }
            // Any other base class is left to the superclass mapping.
            return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
        }

} // SpanTypeImpl
