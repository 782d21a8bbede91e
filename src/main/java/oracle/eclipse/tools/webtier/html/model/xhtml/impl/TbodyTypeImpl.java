/*
 * Exposes an XHTML tbody element as an EMF object that keeps no fields. Typed accessors hand
 * XhtmlPackage feature literals to eGet and eSet, and a static feature count of zero sends every
 * one of them down EMF's dynamic path from the NodeAdapterEStoreEObjectImpl superclass. Two
 * ID-mapping methods at the end tie the MouseEventHandler features used by the mouse accessors to
 * this class's own IDs. The row list is the only many-valued feature; every other accessor pair
 * reads or replaces one attribute value.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tbody Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getTr <em>Tr</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getChar <em>Char</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getCharoff <em>Charoff</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TbodyTypeImpl#getValign <em>Valign</em>}</li>
 * </ul>
 * </p>
 */
public class TbodyTypeImpl extends NodeAdapterEStoreEObjectImpl implements TbodyType {
    
    protected TbodyTypeImpl()
    {
        // No fields are declared, so construction is entirely the superclass's; protected access
        // limits direct creation to subclasses and this package.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Every feature lookup by ID or by feature object is resolved against this EClass, which
        // eClass() returns when no other class has been set.
        return XhtmlPackage.Literals.TBODY_TYPE;
    }

    /**
     * The number of structural features of this class.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        // Zero makes each feature ID its own dynamic index (ID minus this count), so all
        // reflective access goes through the superclass's dynamic handling instead of a
        // per-feature switch.
        return 0;
    }

    @Override
    public EList<TrType> getTr()
    {
        // The rows of this body section come back as the feature's own EList, so callers add or
        // remove rows through it; the raw cast is unchecked. This list is a different feature from
        // TableType.getTr, which holds rows placed directly in a table.
        return (EList)eGet( XhtmlPackage.Literals.TBODY_TYPE__TR, true );
    }
    
    @Override
    public AlignType1 getAlign()
    {
        // Uses AlignType1, not the TAlign enum the table uses, so table and tbody align values are
        // different Java types and can't be assigned from one to the other.
        return (AlignType1)eGet( XhtmlPackage.Literals.TBODY_TYPE__ALIGN, true );
    }
    
    @Override
    public void setAlign( AlignType1 newAlign )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__ALIGN, newAlign );
    }
    
    @Override
    public String getChar()
    {
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__CHAR, true );
    }
    
    @Override
    public void setChar( String newChar )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__CHAR, newChar );
    }
    
    @Override
    public String getCharoff()
    {
        // Char and charoff are both kept as text; a charoff such as "2" is not converted to a
        // number here.
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__CHAROFF, true );
    }
    
    @Override
    public void setCharoff( String newCharoff )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__CHAROFF, newCharoff );
    }
    
    @Override
    public String getClass_()
    {
        // Named getClass_ because Object.getClass() is final; setClass has no clash and keeps the
        // plain name.
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__CLASS, true );
    }
    
    @Override
    public void setClass( String newClass )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__CLASS, newClass );
    }
    
    @Override
    public DirType1 getDir()
    {
        return (DirType1)eGet( XhtmlPackage.Literals.TBODY_TYPE__DIR, true );
    }
    
    @Override
    public void setDir( DirType1 newDir )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__DIR, newDir );
    }
    
    @Override
    public String getId()
    {
        // A plain string feature; this class does no uniqueness check on the id.
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__ID, true );
    }
    
    @Override
    public void setId( String newId )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__ID, newId );
    }
    
    @Override
    public String getLang()
    {
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__LANG, true );
    }
    
    @Override
    public void setLang( String newLang )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__LANG, newLang );
    }
    
    @Override
    public String getOnclick()
    {
        // The MouseEventHandler feature is translated to TBODY_TYPE__ONCLICK by the
        // eDerivedStructuralFeatureID override below before the value is read. Without that case,
        // EMF would look the handler up under MouseEventHandler's own ID, which need not match
        // this class's numbering.
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true );
    }
    
    @Override
    public void setOnclick( String newOnclick )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick );
    }
    
    @Override
    public String getOndblclick()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true );
    }
    
    @Override
    public void setOndblclick( String newOndblclick )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick );
    }
    
    @Override
    public String getOnkeydown()
    {
        // KEY_EVENT_HANDLER features belong to the key-handler type, so their IDs are mapped by
        // the superclass, not by the MouseEventHandler-only overrides here.
        return (String)eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true );
    }
    
    @Override
    public void setOnkeydown( String newOnkeydown )
    {
        eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown );
    }
    
    @Override
    public String getOnkeypress()
    {
        return (String)eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true );
    }
    
    @Override
    public void setOnkeypress( String newOnkeypress )
    {
        eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress );
    }
    
    @Override
    public String getOnkeyup()
    {
        return (String)eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true );
    }
    
    @Override
    public void setOnkeyup( String newOnkeyup )
    {
        eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup );
    }
    
    @Override
    public String getOnmousedown()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true );
    }
    
    @Override
    public void setOnmousedown( String newOnmousedown )
    {
        // eSet goes through the same ID translation as eGet, so this setter and getOnmousedown
        // address one feature.
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown );
    }
    
    @Override
    public String getOnmousemove()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true );
    }
    
    @Override
    public void setOnmousemove( String newOnmousemove )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove );
    }
    
    @Override
    public String getOnmouseout()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true );
    }
    
    @Override
    public void setOnmouseout( String newOnmouseout )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout );
    }
    
    @Override
    public String getOnmouseover()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true );
    }
    
    @Override
    public void setOnmouseover( String newOnmouseover )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover );
    }
    
    @Override
    public String getOnmouseup()
    {
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true );
    }
    
    @Override
    public void setOnmouseup( String newOnmouseup )
    {
        eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup );
    }
    
    @Override
    public String getStyle()
    {
        // Style is one raw string; nothing here splits or checks CSS.
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__STYLE, true );
    }
    
    @Override
    public void setStyle( String newStyle )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__STYLE, newStyle );
    }
    
    @Override
    public String getTitle()
    {
        return (String)eGet( XhtmlPackage.Literals.TBODY_TYPE__TITLE, true );
    }
    
    @Override
    public void setTitle( String newTitle )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__TITLE, newTitle );
    }
    
    @Override
    public ValignType getValign()
    {
        // The cast requires the VALIGN feature to be typed ValignType in XhtmlPackage.
        // TableTypeImpl has no valign accessor, so this attribute exists only at the section level
        // in these classes.
        return (ValignType)eGet( XhtmlPackage.Literals.TBODY_TYPE__VALIGN, true );
    }
    
    @Override
    public void setValign( ValignType newValign )
    {
        eSet( XhtmlPackage.Literals.TBODY_TYPE__VALIGN, newValign );
    }
    
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID, Class<?> baseClass )
    {
        // Maps this class's mouse-handler IDs back to MouseEventHandler's. For example,
        // TBODY_TYPE__ONMOUSEUP gives MOUSE_EVENT_HANDLER__ONMOUSEUP. This is used when EMF needs
        // an ID relative to that supertype, such as a notification's
        // getFeatureID(MouseEventHandler.class).
        if ( baseClass == MouseEventHandler.class )
        {
            // feature IDs 3..9 of this class map to MouseEventHandler IDs 0..6
            switch ( derivedFeatureID )
            {
                case XhtmlPackage.TBODY_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
                case XhtmlPackage.TBODY_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
                case XhtmlPackage.TBODY_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
                case XhtmlPackage.TBODY_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
                case XhtmlPackage.TBODY_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
                case XhtmlPackage.TBODY_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
                case XhtmlPackage.TBODY_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
                // Returning -1 marks a TBODY_TYPE feature that has no MouseEventHandler
                // counterpart, such as char, valign or the key handlers.
                default: return -1;
            }
        }
        // Any other requested base class keeps the superclass's mapping.
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID, Class<?> baseClass )
    {
        // EMF calls this with the feature's MouseEventHandler ID and MouseEventHandler.class
        // whenever a mouse accessor runs. For example, (MOUSE_EVENT_HANDLER__ONCLICK,
        // MouseEventHandler.class) becomes TBODY_TYPE__ONCLICK. The cases must mirror
        // eBaseStructuralFeatureID one for one.
        if ( baseClass == MouseEventHandler.class )
        {
            // MouseEventHandler IDs 0..6 map to feature IDs 3..9 of this class
            switch ( baseFeatureID )
            {
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.TBODY_TYPE__ONDBLCLICK;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.TBODY_TYPE__ONMOUSEDOWN;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.TBODY_TYPE__ONMOUSEMOVE;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.TBODY_TYPE__ONMOUSEOUT;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.TBODY_TYPE__ONMOUSEOVER;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.TBODY_TYPE__ONMOUSEUP;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.TBODY_TYPE__ONCLICK;
                // Returning -1 reports that no feature of this class matches that
                // MouseEventHandler ID.
                default: return -1;
            }
        }
        // Features from every other supertype are translated by the superclass.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
    
} // TbodyTypeImpl
