/*
 * Exposes an XHTML table element as an EMF model object whose attributes and child lists are all
 * read and written through EMF's reflective eGet and eSet instead of Java fields. Each typed
 * accessor passes the matching feature literal from XhtmlPackage to eGet or eSet. Because
 * eStaticFeatureCount reports zero, EMF maps each feature to an ID and handles it on its dynamic
 * path, which the NodeAdapterEStoreEObjectImpl superclass supplies. The mouse-event accessors pass
 * features owned by MouseEventHandler, so the two ID-mapping methods at the end translate between
 * that type's numbering and this class's. The class declares no fields of its own.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.TAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.TFrame;
import oracle.eclipse.tools.webtier.html.model.xhtml.TRules;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Table Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getCol <em>Col</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getColgroup <em>Colgroup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getThead <em>Thead</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getTfoot <em>Tfoot</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getTbody <em>Tbody</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getTr <em>Tr</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getBackground <em>Background</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getBgcolor <em>Bgcolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getBordercolor <em>Bordercolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getCellpadding <em>Cellpadding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getCellspacing <em>Cellspacing</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TableTypeImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class TableTypeImpl extends NodeAdapterEStoreEObjectImpl implements TableType {
    
    protected TableTypeImpl()
    {
        // The class declares no fields, so the superclass constructor does all setup; being
        // protected, it can be called only from subclasses or from code in this package.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // eClass() falls back to this EClass when no other class has been set on the instance.
        // Every reflective lookup below, such as finding a feature by ID or an ID by feature, is
        // resolved against TABLE_TYPE's feature list.
        return XhtmlPackage.Literals.TABLE_TYPE;
    }

    /**
     * The number of structural features of this class.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        // In EMF's BasicEObjectImpl a feature's dynamic index is its ID minus this count. With
        // zero, each ID is used unchanged as the dynamic index, and every eGet and eSet goes
        // through the dynamic setting path instead of a per-feature switch. Raising this number
        // would send the lowest IDs to the base eGet(int, ...) handling, which this class doesn't
        // override.
        return 0;
    }
    
    @Override
    public CaptionType getCaption()
    {
        // The true argument asks EMF to resolve a proxy before returning, so callers get the
        // resolved CaptionType and not a placeholder. The cast assumes the feature is typed
        // CaptionType in XhtmlPackage.
        return (CaptionType)eGet( XhtmlPackage.Literals.TABLE_TYPE__CAPTION, true );
    }
    
    @Override
    public void setCaption( CaptionType newCaption )
    {
        // No check or conversion of newCaption happens here; the feature's definition in
        // XhtmlPackage and the superclass's store decide what a set does.
        eSet( XhtmlPackage.Literals.TABLE_TYPE__CAPTION, newCaption );
    }
    
    @Override
    public EList<ColType> getCol()
    {
        // For a many-valued feature, eGet returns the feature's own EList, so there is no setter
        // and callers add, remove or reorder col entries through this list. The raw EList cast is
        // unchecked; the ColType element type holds only because the feature is typed that way in
        // XhtmlPackage.
        return (EList)eGet( XhtmlPackage.Literals.TABLE_TYPE__COL, true );
    }
    
    @Override
    public EList<ColgroupType> getColgroup()
    {
        // Follows getCol's pattern: the feature's own list comes back, so edits go through it
        // rather than through a setter.
        return (EList)eGet( XhtmlPackage.Literals.TABLE_TYPE__COLGROUP, true );
    }
    
    @Override
    public TheadType getThead()
    {
        // Caption, thead and tfoot are single-valued here, so each has a setter that replaces the
        // value. Col, colgroup, tbody and tr are lists and have getters only.
        return (TheadType)eGet( XhtmlPackage.Literals.TABLE_TYPE__THEAD, true );
    }
    
    @Override
    public void setThead( TheadType newThead )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__THEAD, newThead );
    }
    
    @Override
    public TfootType getTfoot()
    {
        return (TfootType)eGet( XhtmlPackage.Literals.TABLE_TYPE__TFOOT, true );
    }
    
    @Override
    public void setTfoot( TfootType newTfoot )
    {
        // Like the other setters, this takes effect through eSet alone; nothing is cached on this
        // object, so the next getTfoot reads the new value back through eGet.
        eSet( XhtmlPackage.Literals.TABLE_TYPE__TFOOT, newTfoot );
    }
    
    @Override
    public EList<TbodyType> getTbody()
    {
        // Each TbodyType in this list carries its own row list, through TbodyTypeImpl.getTr.
        return (EList)eGet( XhtmlPackage.Literals.TABLE_TYPE__TBODY, true );
    }
    
    @Override
    public EList<TrType> getTr()
    {
        // Rows placed directly in the table live in this list, which is a separate feature from
        // the rows inside the tbody elements of getTbody. Code that walks every row must read
        // both.
        return (EList)eGet( XhtmlPackage.Literals.TABLE_TYPE__TR, true );
    }
    
    @Override
    public TAlign getAlign()
    {
        // The value is cast to the TAlign enum, so the ALIGN feature must be typed with that enum
        // in XhtmlPackage, or the cast throws ClassCastException at runtime.
        return (TAlign)eGet( XhtmlPackage.Literals.TABLE_TYPE__ALIGN, true );
    }
    
    @Override
    public void setAlign( TAlign newAlign )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__ALIGN, newAlign );
    }
    
    @Override
    public String getBackground()
    {
        // Background, bgcolor, border and bordercolor are plain strings, stored and returned as
        // given; no colour or length is parsed or validated in this class.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__BACKGROUND, true );
    }
    
    @Override
    public void setBackground( String newBackground )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__BACKGROUND, newBackground );
    }
    
    @Override
    public String getBgcolor()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__BGCOLOR, true );
    }
    
    @Override
    public void setBgcolor( String newBgcolor )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__BGCOLOR, newBgcolor );
    }
    
    @Override
    public String getBorder()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__BORDER, true );
    }
    
    @Override
    public void setBorder( String newBorder )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__BORDER, newBorder );
    }
    
    @Override
    public String getBordercolor()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__BORDERCOLOR, true );
    }
    
    @Override
    public void setBordercolor( String newBordercolor )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__BORDERCOLOR, newBordercolor );
    }
    
    @Override
    public String getCellpadding()
    {
        // Cellpadding and cellspacing are Strings, not numbers, so a caller doing arithmetic must
        // parse a value such as "5" itself.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__CELLPADDING, true );
    }
    
    @Override
    public void setCellpadding( String newCellpadding )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__CELLPADDING, newCellpadding );
    }
    
    @Override
    public String getCellspacing()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__CELLSPACING, true );
    }
    
    @Override
    public void setCellspacing( String newCellspacing )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__CELLSPACING, newCellspacing );
    }
    
    @Override
    public String getClass_()
    {
        // The trailing underscore is needed because java.lang.Object.getClass() is final and
        // returns a Class, so it can't be overridden to return this attribute. The setter has no
        // such clash and keeps the name setClass.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__CLASS, true );
    }
    
    @Override
    public void setClass( String newClass )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__CLASS, newClass );
    }
    
    @Override
    public DirType1 getDir()
    {
        return (DirType1)eGet( XhtmlPackage.Literals.TABLE_TYPE__DIR, true );
    }
    
    @Override
    public void setDir( DirType1 newDir )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__DIR, newDir );
    }
    
    @Override
    public TFrame getFrame()
    {
        // TFrame here and TRules in getRules are separate enum types. Each is stored as its enum
        // literal through the same reflective path as the string attributes.
        return (TFrame)eGet( XhtmlPackage.Literals.TABLE_TYPE__FRAME, true );
    }
    
    @Override
    public void setFrame( TFrame newFrame )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__FRAME, newFrame );
    }
    
    @Override
    public String getHeight()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__HEIGHT, true );
    }
    
    @Override
    public void setHeight( String newHeight )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__HEIGHT, newHeight );
    }
    
    @Override
    public String getId()
    {
        // Id is an ordinary string feature; nothing in this class checks it for uniqueness or
        // format.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__ID, true );
    }
    
    @Override
    public void setId( String newId )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__ID, newId );
    }
    
    @Override
    public String getLang()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__LANG, true );
    }
    
    @Override
    public void setLang( String newLang )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__LANG, newLang );
    }
    
    @Override
    public String getOnclick()
    {
        // Passes the feature owned by MouseEventHandler, not a TABLE_TYPE one. EMF turns it into
        // this object's ID by calling eDerivedStructuralFeatureID with the feature's
        // MouseEventHandler ID and MouseEventHandler.class. The override below maps that pair to
        // TABLE_TYPE__ONCLICK. With a static count of zero, that ID is then the dynamic index used
        // to read the value.
        return (String)eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true );
    }
    
    @Override
    public void setOnclick( String newOnclick )
    {
        // eSet resolves the feature through the same eDerivedStructuralFeatureID translation as
        // eGet, so a value set here reads back through getOnclick.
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
        // The key handlers pass KEY_EVENT_HANDLER features, whose container is the key-handler
        // type and not MouseEventHandler. Their IDs are therefore translated by the superclass's
        // eDerivedStructuralFeatureID, because the overrides below handle only MouseEventHandler.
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
        // Each mouse setter depends on the MouseEventHandler case in eDerivedStructuralFeatureID
        // for its handler. Adding a new mouse accessor needs a matching case in both mapping
        // methods.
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
    public TRules getRules()
    {
        return (TRules)eGet( XhtmlPackage.Literals.TABLE_TYPE__RULES, true );
    }
    
    @Override
    public void setRules( TRules newRules )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__RULES, newRules );
    }
    
    @Override
    public String getStyle()
    {
        // The style attribute is kept as one raw string; individual CSS properties are not split
        // out or checked here.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__STYLE, true );
    }
    
    @Override
    public void setStyle( String newStyle )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__STYLE, newStyle );
    }
    
    @Override
    public String getSummary()
    {
        // Summary and title are free text with no length or content rule in this class.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__SUMMARY, true );
    }
    
    @Override
    public void setSummary( String newSummary )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__SUMMARY, newSummary );
    }
    
    @Override
    public String getTitle()
    {
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__TITLE, true );
    }
    
    @Override
    public void setTitle( String newTitle )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__TITLE, newTitle );
    }
    
    @Override
    public String getWidth()
    {
        // Width, like height, is a String, so any text passes through unchanged and units are the
        // caller's concern.
        return (String)eGet( XhtmlPackage.Literals.TABLE_TYPE__WIDTH, true );
    }
    
    @Override
    public void setWidth( String newWidth )
    {
        eSet( XhtmlPackage.Literals.TABLE_TYPE__WIDTH, newWidth );
    }
    
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID, Class<?> baseClass )
    {
        // This is the inverse of eDerivedStructuralFeatureID: given one of this class's feature
        // IDs, it returns the matching MouseEventHandler ID. For example, TABLE_TYPE__ONCLICK
        // gives MOUSE_EVENT_HANDLER__ONCLICK. EMF uses it when an ID is wanted relative to a
        // supertype, such as a notification's getFeatureID(MouseEventHandler.class).
        if ( baseClass == MouseEventHandler.class )
        {
            // feature IDs 3..9 of this class map to MouseEventHandler IDs 0..6
            switch ( derivedFeatureID )
            {
                case XhtmlPackage.TABLE_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
                case XhtmlPackage.TABLE_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
                case XhtmlPackage.TABLE_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
                case XhtmlPackage.TABLE_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
                case XhtmlPackage.TABLE_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
                case XhtmlPackage.TABLE_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
                case XhtmlPackage.TABLE_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
                // Returning -1 tells EMF the ID has no counterpart in MouseEventHandler. Every
                // TABLE_TYPE feature other than the seven mouse handlers ends here when the
                // requested base class is MouseEventHandler.
                default: return -1;
            }
        }
        // Other base classes, including the key-handler type, keep the superclass's mapping.
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID, Class<?> baseClass )
    {
        // Reached from EMF's reflective eGet, eSet, eIsSet and eUnset when the feature passed in
        // belongs to MouseEventHandler. For example, getOnclick's feature arrives as
        // (MOUSE_EVENT_HANDLER__ONCLICK, MouseEventHandler.class) and leaves as
        // TABLE_TYPE__ONCLICK. The two switches must stay exact inverses, or a value written
        // through one ID would be reported under another.
        if ( baseClass == MouseEventHandler.class )
        {
            // MouseEventHandler IDs 0..6 map to feature IDs 3..9 of this class
            switch ( baseFeatureID )
            {
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.TABLE_TYPE__ONDBLCLICK;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.TABLE_TYPE__ONMOUSEDOWN;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.TABLE_TYPE__ONMOUSEMOVE;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.TABLE_TYPE__ONMOUSEOUT;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.TABLE_TYPE__ONMOUSEOVER;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.TABLE_TYPE__ONMOUSEUP;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.TABLE_TYPE__ONCLICK;
                // Returning -1 means this class has no feature matching that MouseEventHandler ID.
                default: return -1;
            }
        }
        // Features of any other supertype are mapped by the superclass.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
    
} // TableTypeImpl
