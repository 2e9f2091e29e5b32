/*
 * Builds the static metadata that this DefaultJAXBContextImpl subclass exposes for the model
 * package, once, when the class is initialized. Two raw HashMaps are created first. They are then
 * passed, with this class's own Class object, into a GrammarInfoImpl that is published as
 * grammarInfo, and version is set to the Class of the JAXBVersion type. The remaining static Class
 * fields are cache slots: each starts as null and is filled by the check-then-assign pattern the
 * initializers use, which calls class$ with a fully qualified name and stores the result. Static
 * initializers run in source order, so the maps must exist before grammarInfo is built.
 */
package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;
import com.adobe.internal.ddxm.model.impl.runtime.GrammarInfo;
import com.adobe.internal.ddxm.model.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

/**
 * This class gives a method of instantiating Java content objects. Contains a
 * factory method for each Java content interface and Java content class.
 */

public class ObjectFactory extends DefaultJAXBContextImpl {
    /** map to store the default implementation classes */
    private static HashMap defaultImplementations;
    
    /** map of root tags */
    private static HashMap rootTagMap;
    
    static {
        // Capacity 588 with load factor 0.75: HashMap rounds the capacity up to the next power of
        // two, 1024 buckets, and resizes only after 1024 × 0.75 = 768 entries. This block must
        // stay above the grammarInfo block. Static initializers run in source order, so a map
        // created later would reach GrammarInfoImpl as null.
        defaultImplementations = new HashMap(588, 0.75f);
        // Default sizing gives 16 buckets at load factor 0.75, so the table doubles when a
        // thirteenth entry arrives (16 × 0.75 = 12). It goes to the GrammarInfoImpl constructor as
        // the first argument, ahead of defaultImplementations, so swapping the two would hand each
        // map to the wrong parameter.
        rootTagMap = new HashMap();
    }
    
    /** GrammarInfo instance that has all the info *about* this object */
    public static final GrammarInfo grammarInfo;
    
    /**static block to populate the grammarInfo with default impl map and root tag map*/
    static {
        // create a GrammarInfo to describe this object
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, 
                                          (ObjectFactory.class$com$adobe$internal$ddxm$model$ObjectFactory == null) ? (ObjectFactory.class$com$adobe$internal$ddxm$model$ObjectFactory = class$("com.adobe.internal.ddxm.model.ObjectFactory")) : ObjectFactory.class$com$adobe$internal$ddxm$model$ObjectFactory );    
    }

    /**
     * Runs after the grammarInfo block. The JAXBVersion slot is read through the qualified
     * ObjectFactory. prefix because it is declared further down, and Java rejects a simple-name
     * read of a static field before its declaration inside an initializer. When the slot is null,
     * class$ is called with the dotted name, and the result is stored in the slot and also
     * assigned here. Later evaluations reuse the stored Class. The value is a Class object, not a
     * version string or number.
     */
    public static final Class version = (ObjectFactory.class$com$adobe$internal$ddxm$model$impl$JAXBVersion == null) ? (ObjectFactory.class$com$adobe$internal$ddxm$model$impl$JAXBVersion = class$("com.adobe.internal.ddxm.model.impl.JAXBVersion")): ObjectFactory.class$com$adobe$internal$ddxm$model$impl$JAXBVersion;
    // cached class objects, resolved lazily through class$
    static Class class$com$adobe$internal$ddxm$model$ObjectFactory;
    /**
     * It matters that this slot has no initializer. It is declared after the initializer of
     * version, so an initializer here would run later and overwrite the Class stored there; as
     * written it keeps that value. Slots not touched during class initialization stay null until
     * their first lookup.
     */
    static Class class$com$adobe$internal$ddxm$model$impl$JAXBVersion;
    /**
     * Each slot name is the type's binary name with every dot replaced by $, as the version
     * initializer shows for JAXBVersion. Following that pattern, this slot pairs with the string
     * com.adobe.internal.ddxm.model.DDXType. The lookup goes by the string, not by the field name,
     * so renaming or moving a model type means changing both together.
     */
    static Class class$com$adobe$internal$ddxm$model$DDXType;
    /**
     * For a nested type, the string written for the slot keeps $ at the outer/inner boundary
     * (DatePatternType$Minute), which is the form the JVM uses as the binary name of a nested
     * class. Only the dots before it become $ in the field name.
     */
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Minute;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$TableOfContents;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$DateTime;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Sub;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PackageFiles;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Author;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$TargetLocale;
    /**
     * MonthNumber and MonthNumber01 are distinct nested types, each with its own slot. Resolving
     * one leaves the other null until its own check-then-assign runs.
     */
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber01;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Author;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Modified;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Header;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$File;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$Center;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageRotation;
    /**
     * No access modifier, so any code in com.adobe.internal.ddxm.model can read or assign this
     * slot directly. Setting it back to null only makes the next check-then-assign look the class
     * up again.
     */
    static Class class$com$adobe$internal$ddxm$model$PDFResultType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Links;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$TargetLocale;
    /**
     * PDFResultType$Bookmarks and DDXType$Bookmarks share a simple name but have different binary
     * names, so they get separate slots and separate lookups. Mixing them up would hand callers
     * the wrong Class.
     */
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsEntryPatternType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Comments;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Hour24;
    /**
     * TableOfContentsType$TableOfContentsEntryPattern is nested and
     * TableOfContentsEntryPatternType is top-level. Despite the similar names, their slots and
     * lookup strings are unrelated.
     */
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsEntryPattern;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$PageNumber;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Package;
    static Class class$com$adobe$internal$ddxm$model$NoPackageFilesType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Space;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoXFA;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PasswordEncryptionProfile;
    static Class class$com$adobe$internal$ddxm$model$AttachmentAppearanceType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Footer;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$I;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$B;
    static Class class$com$adobe$internal$ddxm$model$NoXFAType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$ShortDayName;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$SourceSubject;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$AuthorType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoFileAttachments;
    static Class class$com$adobe$internal$ddxm$model$LinksType$Links;
    /**
     * Once filled, a static slot keeps a strong reference to the Class. That class, and the loader
     * that defined it, stay reachable for as long as ObjectFactory itself is loaded.
     */
    static Class class$com$adobe$internal$ddxm$model$CommentsType;
    static Class class$com$adobe$internal$ddxm$model$DocumentTextType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$DocInfoType;
    static Class class$com$adobe$internal$ddxm$model$BuiltInDateKeyType;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$OpenPassword;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Links;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$Header;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Sup;
    static Class class$com$adobe$internal$ddxm$model$LinksType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoForms;
    static Class class$com$adobe$internal$ddxm$model$WatermarkType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$Watermark;
    /**
     * The slots are neither volatile nor guarded by a lock. Two threads that both find the same
     * slot null may each call class$ and each write the slot; the last write is the one that
     * stays.
     */
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Transform;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PDFsFromBookmarks;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$BlankPage;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$PageLabelType;
    static Class class$com$adobe$internal$ddxm$model$SchemaType$Field;
    static Class class$com$adobe$internal$ddxm$model$TransformType;
    static Class class$com$adobe$internal$ddxm$model$WatermarkType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Title;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoPageLabels;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$BlankPage;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$NoPackageType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesResultType$PDF;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkTitle;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Comments;
    static Class class$com$adobe$internal$ddxm$model$WatermarkType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageSize;
    /**
     * Filling one slot never fills another, because each is written only by its own
     * check-then-assign. Resolving DatePatternType therefore leaves slots such as
     * DatePatternType$Minute or DatePatternType$Year null, and the reverse also holds.
     */
    static Class class$com$adobe$internal$ddxm$model$DatePatternType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoForms;
    static Class class$com$adobe$internal$ddxm$model$NoFootersType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Transform;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoForms;
    static Class class$com$adobe$internal$ddxm$model$LinkAliasType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$LastPageNumber;
    static Class class$com$adobe$internal$ddxm$model$PageRotationType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoFileAttachments;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$Right;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Title;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$DescriptionType;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$Background;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$Description;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesResultType$FilenameEncoding;
    /**
     * SortOrderType is top-level, while PackageType$SortOrder has its own slot further down. Code
     * that needs either class must go through the matching slot.
     */
    static Class class$com$adobe$internal$ddxm$model$SortOrderType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Second;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$B;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Year;
    static Class class$com$adobe$internal$ddxm$model$FieldSchemaType;
    static Class class$com$adobe$internal$ddxm$model$JavaScriptType;
    static Class class$com$adobe$internal$ddxm$model$FieldDisplayType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$DateTime;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$SourceSubject;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesResultType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$InlineGraphicType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoThumbnails;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PDFGroup;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoLinks;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$LastPageLabel;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Keywords;
    static Class class$com$adobe$internal$ddxm$model$NoPackageType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Footer;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$JavaScript;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoPageLabels;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$FieldData;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Modified;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageLabel;
    /**
     * FilenameEncodingType is separate from the nested FilenameEncoding types under PDFGroupType,
     * FileAttachmentsSourceType, PackageFilesResultType and NoPackageType. Each has its own binary
     * name and slot.
     */
    static Class class$com$adobe$internal$ddxm$model$FilenameEncodingType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Footer;
    static Class class$com$adobe$internal$ddxm$model$CommentsType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoFileAttachments;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$TableOfContents;
    static Class class$com$adobe$internal$ddxm$model$OverlayType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoLinks;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Leader;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$FileAttachments;
    static Class class$com$adobe$internal$ddxm$model$PackageType;
    static Class class$com$adobe$internal$ddxm$model$StyledTextType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$MetadataSourceType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$Package;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Metadata;
    static Class class$com$adobe$internal$ddxm$model$PackageType$SortOrder;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageOverlay;
    /**
     * A nested type may share its outer type's simple name. The binary name PDFGroupType$PDFGroup
     * still differs from PDFGroupType, and from PDFResultType$PDFGroup and BookmarksType$PDFGroup,
     * so each keeps a separate slot.
     */
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PDFGroup;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoPackageFiles;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoPackage;
    static Class class$com$adobe$internal$ddxm$model$NoFormsType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Comments;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$DDXType$DocumentText;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoJavaScripts;
    static Class class$com$adobe$internal$ddxm$model$PackageType$DisplayOrder;
    static Class class$com$adobe$internal$ddxm$model$NoBookmarksType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Title;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Space;
    static Class class$com$adobe$internal$ddxm$model$DocumentTextType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoPageLabels;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType;
    static Class class$com$adobe$internal$ddxm$model$NoCommentsType;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Hour01;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber01;
    static Class class$com$adobe$internal$ddxm$model$PackageType$PDF;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Subject;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$I;
    static Class class$com$adobe$internal$ddxm$model$NoLinksType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsResultType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$ShortTimeZone;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$PageNumber;
    static Class class$com$adobe$internal$ddxm$model$BookmarksType$PDFGroup;
    /**
     * Declared with the raw Class type, like every slot here. Reads yield a Class without a type
     * argument, so code that expects a Class of a specific model type must cast.
     */
    static Class class$com$adobe$internal$ddxm$model$StyledTextType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$AttachmentAppearance;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$Left;
    static Class class$com$adobe$internal$ddxm$model$DisplayOrderType$Field;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoJavaScripts;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Background;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$Footer;
    static Class class$com$adobe$internal$ddxm$model$PackageType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PasswordAccessProfileType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Minute00;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoBookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PasswordAccessProfile;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoThumbnails;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Links;
    /**
     * DisplayOrderType and its nested DisplayOrderType$Field each resolve independently, and the
     * nested slot is filled only when its own lookup runs. Adding a new model type means adding a
     * slot of this shape together with the check-then-assign expression that uses its fully
     * qualified name.
     */
    static Class class$com$adobe$internal$ddxm$model$DisplayOrderType;
}
