/*
 * Builds two static lookup tables when this class is first initialized. The first pairs interfaces
 * of the DDX model with the fully qualified name of the class picked to implement them. The second
 * pairs the qualified XML name of the DDX root element with its model interface. Each key comes
 * from class$, called with a binary name, and is cached in a package-visible static field, so an
 * interface is resolved once and then reused. The values are plain strings, so no implementation
 * class is loaded while the tables are built. Both maps are written only in the static initializer
 * below.
 */
package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;

import java.util.HashMap;
import javax.xml.namespace.QName;

/**
 * Only static state is shown for this subclass of DefaultJAXBContextImpl. Both maps are private,
 * so only code inside this class can reach them. All of their content is fixed by the time class
 * initialization finishes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Sized for the 440 entries added in the static block. HashMap rounds the requested 588 up to
     * a 1024-bucket table, whose resize threshold is 1024 × 0.75 = 768, so filling it never
     * triggers a rehash. Even at a literal 588 buckets the threshold would be 441, one more than
     * the entries present. Adding many more interfaces should come with a larger figure. The map
     * is raw: keys are Class objects and values are String class names.
     */
    private static HashMap defaultImplementations = new HashMap(588, 0.75F);
    /**
     * Keeps the default capacity because it gets a single entry, the DDX root element. Keys are
     * QName objects, which compare by namespace URI and local part and ignore the prefix. A lookup
     * therefore works with any equal QName, not only the instance stored here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Cache for the DDXType Class object. Every field declared from here to the end of the list
     * starts out null and has no initializer. The static block fills a field the first time it
     * asks for that interface. The fields are neither final nor private, so other classes in this
     * package can see them after initialization.
     */
    static Class class$com$adobe$internal$ddxm$model$DDXType;
    /**
     * Cache for a member type nested in DatePatternType. The key string in the static block writes
     * it with a dollar sign, the binary form the runtime uses for nested types.
     */
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Minute;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$TableOfContents;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$DateTime;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Sub;
    /**
     * MonthNumber and MonthNumber01, declared further down, are separate nested types. They get
     * separate caches and separate map entries.
     */
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PackageFiles;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Author;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber01;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Author;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Modified;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Header;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$File;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType$Center;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageRotation;
    /**
     * Cache for PDFResultType. Its entry in the static block names a class under ddx.pdf rather
     * than an inner Impl class under model.impl.
     */
    static Class class$com$adobe$internal$ddxm$model$PDFResultType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Links;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$Bookmarks;
    /**
     * Cache for the top-level TableOfContentsEntryPatternType. It is a different key from the
     * nested TableOfContentsType$TableOfContentsEntryPattern declared a few lines down.
     */
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsEntryPatternType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Comments;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Hour24;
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
    /**
     * Cache for the DDX interface. It is read in two places in the static block: once for its
     * defaultImplementations entry and once as the rootTagMap value. By the second read it is
     * already filled.
     */
    static Class class$com$adobe$internal$ddxm$model$DDX;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoFooters;
    /**
     * Cache for the top-level AuthorType. The nested Author types of PDFResultType,
     * InlineTextType, BlockTextType and PackageFilesType are distinct Class objects with their own
     * fields.
     */
    static Class class$com$adobe$internal$ddxm$model$AuthorType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoFileAttachments;
    static Class class$com$adobe$internal$ddxm$model$LinksType$Links;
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
    static Class class$com$adobe$internal$ddxm$model$DisplayOrderType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$FileAttachments;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Hour;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$ShortMonthName;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$TableOfContents;
    static Class class$com$adobe$internal$ddxm$model$CommentsType$PDFGroup;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$AboutType;
    static Class class$com$adobe$internal$ddxm$model$PrepressMarginsType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoJavaScripts;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$DatePattern;
    static Class class$com$adobe$internal$ddxm$model$LinksType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Subject;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Metadata;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$LastPageLabel;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$MonthName;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$AmPm;
    static Class class$com$adobe$internal$ddxm$model$DDXType$Metadata;
    static Class class$com$adobe$internal$ddxm$model$KeywordsType;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$Header;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$PDF;
    /**
     * Cache for a type nested in KeywordsType. It is distinct from the top-level KeywordsType
     * cache a few lines above.
     */
    static Class class$com$adobe$internal$ddxm$model$KeywordsType$KeywordType;
    static Class class$com$adobe$internal$ddxm$model$DDXType$About;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PackageFiles;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$Footer;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$Background;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$JavaScript;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$ShortYear;
    static Class class$com$adobe$internal$ddxm$model$MarginsType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Subject;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$LinkAlias;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoComments;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$SourceAuthor;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Description;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$StyledText;
    static Class class$com$adobe$internal$ddxm$model$StyledTextType$P;
    static Class class$com$adobe$internal$ddxm$model$LinksType$PDFGroup;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PDF;
    static Class class$com$adobe$internal$ddxm$model$BookmarksType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Header;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Title;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$SourceTitle;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Transform;
    static Class class$com$adobe$internal$ddxm$model$WatermarkType$StyledText;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Author;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Created;
    static Class class$com$adobe$internal$ddxm$model$NoJavaScriptsType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$FieldSortType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$Background;
    static Class class$com$adobe$internal$ddxm$model$MetadataResultType;
    static Class class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$Permissions;
    static Class class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Created;
    static Class class$com$adobe$internal$ddxm$model$NoBackgroundsType;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$DescriptionType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PageUnderlay;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Leader;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$TimeZone;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageOverlay;
    static Class class$com$adobe$internal$ddxm$model$NoPageLabelsType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$PDF;
    static Class class$com$adobe$internal$ddxm$model$BuiltInKeyType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$FileAttachments;
    static Class class$com$adobe$internal$ddxm$model$NoHeadersType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkPageCitation;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Second00;
    static Class class$com$adobe$internal$ddxm$model$PackageType$Schema;
    static Class class$com$adobe$internal$ddxm$model$PageSizeType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Watermark;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$SourceTitle;
    static Class class$com$adobe$internal$ddxm$model$SchemaType;
    static Class class$com$adobe$internal$ddxm$model$BookmarksType$PDF;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Header;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoBookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$DocumentInformation;
    static Class class$com$adobe$internal$ddxm$model$PDFsFromBookmarksType;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$PageLabel;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoThumbnails;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Bookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$Comments;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkPageCitation;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$UTCOffset;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Background;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$CommentsType$Comments;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$DayName;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$Header;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkTitle;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoJavaScripts;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Sub;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$NoWatermarks;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Footer;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$NoLinks;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Sup;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Background;
    static Class class$com$adobe$internal$ddxm$model$SubjectType;
    static Class class$com$adobe$internal$ddxm$model$DDXType$Links;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Graphic;
    static Class class$com$adobe$internal$ddxm$model$DDXType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PackageFiles;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoXFA;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Keywords;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoFileAttachments;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsPagePattern;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$BleedBox;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Background;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$LastPageNumber;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoForms;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$PageSize;
    static Class class$com$adobe$internal$ddxm$model$LinksType$TargetLocale;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Transform;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Span;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$Comments;
    static Class class$com$adobe$internal$ddxm$model$BookmarksType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoHeaders;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$SortOrderType$Field;
    static Class class$com$adobe$internal$ddxm$model$DocumentTextType$PDFGroup;
    static Class class$com$adobe$internal$ddxm$model$NoThumbnailsType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Header;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoXFA;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Graphic;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Subject;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageRotation;
    static Class class$com$adobe$internal$ddxm$model$DDXType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$DDXType$StyleProfile;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackageFiles;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Package;
    static Class class$com$adobe$internal$ddxm$model$DDXType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesResultType;
    static Class class$com$adobe$internal$ddxm$model$PDFGroupType$Footer;
    /**
     * Cache for the top-level FileType. FileAttachmentsSourceType$FileType, further down, is a
     * different nested type with its own entry.
     */
    static Class class$com$adobe$internal$ddxm$model$FileType;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$Space;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$FilenameEncoding;
    static Class class$com$adobe$internal$ddxm$model$NoFileAttachmentsType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TrimBox;
    static Class class$com$adobe$internal$ddxm$model$NoWatermarksType;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$InitialViewProfileType;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$PDFResultType$PDF;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoBookmarks;
    static Class class$com$adobe$internal$ddxm$model$DDXType$InitialViewProfile;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoXFA;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$File;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterType;
    static Class class$com$adobe$internal$ddxm$model$TargetLocaleType;
    static Class class$com$adobe$internal$ddxm$model$BlockTextType$Span;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoBackgrounds;
    static Class class$com$adobe$internal$ddxm$model$BlankPageType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$DateFormatType;
    static Class class$com$adobe$internal$ddxm$model$TitleType;
    static Class class$com$adobe$internal$ddxm$model$PermissionsType;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$Links;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoLinks;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsType$ArtBox;
    static Class class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FileType;
    static Class class$com$adobe$internal$ddxm$model$FieldDataType;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoBookmarks;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$PageMargins;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoPageLabels;
    static Class class$com$adobe$internal$ddxm$model$StyleProfileType$Footer;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Background;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Header;
    static Class class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoFooters;
    static Class class$com$adobe$internal$ddxm$model$DDXType$FileAttachments;
    static Class class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackage;
    static Class class$com$adobe$internal$ddxm$model$DatePatternType$Era;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$Author;
    static Class class$com$adobe$internal$ddxm$model$PackageFilesType$NoThumbnails;
    static Class class$com$adobe$internal$ddxm$model$InlineTextType$SourceAuthor;

    // Maps each model interface to the name of its default implementation class,
    // and registers the DDX root element.
    static {
        // Each entry follows one shape. If the cache field is null, class$ is called with the
        // interface's binary name and its result is stored in the field before being used as the
        // key; if the field is already set, the stored Class is used directly. Only the key is
        // resolved; the value stays text that the compiler does not check against any real class.
        // Any exception escaping from class$ aborts static initialization: a non-Error exception
        // is wrapped in ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError. The top-level DDXType pairs with DDXTypeImpl itself under
        // model.impl, unlike most top-level types here.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType == null ? (class$com$adobe$internal$ddxm$model$DDXType = class$("com.adobe.internal.ddxm.model.DDXType")) : class$com$adobe$internal$ddxm$model$DDXType,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl");
        // Most entries are nested interfaces like this one. They pair with an inner class of the
        // matching XxxTypeImpl under model.impl, here MinuteImpl inside DatePatternTypeImpl. The
        // value separates the two classes with a dot, the source-style form, while the key's
        // lookup string uses the dollar-sign binary form.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Minute == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Minute = class$("com.adobe.internal.ddxm.model.DatePatternType$Minute")) : class$com$adobe$internal$ddxm$model$DatePatternType$Minute,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.MinuteImpl");
        // The NoComments member of PDFSourceType is keyed separately from the top-level
        // NoCommentsType and from the NoComments members of PackageFilesType, PDFResultType and
        // PDFGroupType. Each key has its own Impl name.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoComments == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoComments = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoComments")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoComments,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoCommentsImpl");
        // This nested entry names an inner class of PDFGroupTypeImpl. The PDFGroupType interface
        // itself is paired later with a class under ddx.pdf, so the outer interface and its
        // members resolve to unrelated packages.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$TableOfContents == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$TableOfContents = class$("com.adobe.internal.ddxm.model.PDFGroupType$TableOfContents")) : class$com$adobe$internal$ddxm$model$PDFGroupType$TableOfContents,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TableOfContentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageUnderlay = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$DateTime == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$DateTime = class$("com.adobe.internal.ddxm.model.InlineTextType$DateTime")) : class$com$adobe$internal$ddxm$model$InlineTextType$DateTime,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.DateTimeImpl");
        // The Sub types of BlockTextType and InlineTextType share a simple name but are different
        // Class objects. They are two separate keys, each with its own Impl value; neither entry
        // overwrites the other.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Sub == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Sub = class$("com.adobe.internal.ddxm.model.BlockTextType$Sub")) : class$com$adobe$internal$ddxm$model$BlockTextType$Sub,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SubImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber = class$("com.adobe.internal.ddxm.model.DatePatternType$MonthNumber")) : class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.MonthNumberImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Watermark == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Watermark = class$("com.adobe.internal.ddxm.model.PDFSourceType$Watermark")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Watermark,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.WatermarkImpl");
        // The PackageFiles member of DDXType is a different key from the top-level
        // PackageFilesType. The two values sit in different packages: model.impl here, and
        // ddx.packages for the top-level type.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$PackageFiles == null ? (class$com$adobe$internal$ddxm$model$DDXType$PackageFiles = class$("com.adobe.internal.ddxm.model.DDXType$PackageFiles")) : class$com$adobe$internal$ddxm$model$DDXType$PackageFiles,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.PackageFilesImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$TargetLocale = class$("com.adobe.internal.ddxm.model.PDFResultType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PDFResultType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Author == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Author = class$("com.adobe.internal.ddxm.model.PDFResultType$Author")) : class$com$adobe$internal$ddxm$model$PDFResultType$Author,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.AuthorImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Watermark == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Watermark = class$("com.adobe.internal.ddxm.model.PDFResultType$Watermark")) : class$com$adobe$internal$ddxm$model$PDFResultType$Watermark,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.WatermarkImpl");
        // HashMap.put replaces any earlier value for an equal key. A duplicate line for an
        // existing interface would silently change which implementation name is recorded, without
        // any error.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoComments == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoComments = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoComments")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoComments,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoCommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageLabel = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageLabel")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$TargetLocale = class$("com.adobe.internal.ddxm.model.InlineTextType$TargetLocale")) : class$com$adobe$internal$ddxm$model$InlineTextType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.TargetLocaleImpl");
        // MonthNumber01 is keyed apart from MonthNumber, added a few entries earlier. The digits
        // are part of the type name, carried over as they stand into the Impl name.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber01 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber01 = class$("com.adobe.internal.ddxm.model.DatePatternType$MonthNumber01")) : class$com$adobe$internal$ddxm$model$DatePatternType$MonthNumber01,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.MonthNumber01Impl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Author == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Author = class$("com.adobe.internal.ddxm.model.InlineTextType$Author")) : class$com$adobe$internal$ddxm$model$InlineTextType$Author,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.AuthorImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterType$TargetLocale = class$("com.adobe.internal.ddxm.model.HeaderFooterType$TargetLocale")) : class$com$adobe$internal$ddxm$model$HeaderFooterType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Modified == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Modified = class$("com.adobe.internal.ddxm.model.InlineTextType$Modified")) : class$com$adobe$internal$ddxm$model$InlineTextType$Modified,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.ModifiedImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Header == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Header = class$("com.adobe.internal.ddxm.model.PDFGroupType$Header")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Header,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$File == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$File = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$File")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$File,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.FileImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterType$Center == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterType$Center = class$("com.adobe.internal.ddxm.model.HeaderFooterType$Center")) : class$com$adobe$internal$ddxm$model$HeaderFooterType$Center,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl.CenterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageRotation = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageRotation")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageRotationImpl");
        // A top-level interface whose value lies outside model.impl, in the ddx.pdf subpackage,
        // and drops the Type suffix: PDFResultType pairs with PDFResult. Because only the string
        // is stored, moving or renaming that class means editing this literal by hand.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType == null ? (class$com$adobe$internal$ddxm$model$PDFResultType = class$("com.adobe.internal.ddxm.model.PDFResultType")) : class$com$adobe$internal$ddxm$model$PDFResultType,
            "com.adobe.internal.ddxm.ddx.pdf.PDFResult");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Links == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Links = class$("com.adobe.internal.ddxm.model.PackageFilesType$Links")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Links,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.LinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$NoWatermarks = class$("com.adobe.internal.ddxm.model.BlankPageType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$BlankPageType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$TargetLocale = class$("com.adobe.internal.ddxm.model.BlockTextType$TargetLocale")) : class$com$adobe$internal$ddxm$model$BlockTextType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Bookmarks = class$("com.adobe.internal.ddxm.model.PDFResultType$Bookmarks")) : class$com$adobe$internal$ddxm$model$PDFResultType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.BookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$DDXType$Bookmarks = class$("com.adobe.internal.ddxm.model.DDXType$Bookmarks")) : class$com$adobe$internal$ddxm$model$DDXType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.BookmarksImpl");
        // The implementation name is not derived from the key by dropping a suffix:
        // TableOfContentsEntryPatternType pairs with TOCEntryPattern in the ddx.toc subpackage.
        // Anyone searching for the implementation by the interface name will not find it.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsEntryPatternType == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsEntryPatternType = class$("com.adobe.internal.ddxm.model.TableOfContentsEntryPatternType")) : class$com$adobe$internal$ddxm$model$TableOfContentsEntryPatternType,
            "com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Comments == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Comments = class$("com.adobe.internal.ddxm.model.PDFSourceType$Comments")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Comments,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.CommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Hour24 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Hour24 = class$("com.adobe.internal.ddxm.model.DatePatternType$Hour24")) : class$com$adobe$internal$ddxm$model$DatePatternType$Hour24,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.Hour24Impl");
        // The nested TableOfContentsType$TableOfContentsEntryPattern is a different key from the
        // top-level TableOfContentsEntryPatternType above. It pairs with an inner class of
        // TableOfContentsTypeImpl rather than with TOCEntryPattern.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsEntryPattern == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsEntryPattern = class$("com.adobe.internal.ddxm.model.TableOfContentsType$TableOfContentsEntryPattern")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsEntryPattern,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.TableOfContentsEntryPatternImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$PageNumber == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$PageNumber = class$("com.adobe.internal.ddxm.model.InlineTextType$PageNumber")) : class$com$adobe$internal$ddxm$model$InlineTextType$PageNumber,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.PageNumberImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Package == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Package = class$("com.adobe.internal.ddxm.model.PDFResultType$Package")) : class$com$adobe$internal$ddxm$model$PDFResultType$Package,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PackageImpl");
        // The top-level NoPackageFilesType points into ddx.packages. The nested NoPackageFiles
        // members of PDFSourceType and PDFResultType point to inner Impl classes instead.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoPackageFilesType == null ? (class$com$adobe$internal$ddxm$model$NoPackageFilesType = class$("com.adobe.internal.ddxm.model.NoPackageFilesType")) : class$com$adobe$internal$ddxm$model$NoPackageFilesType,
            "com.adobe.internal.ddxm.ddx.packages.NoPackageFiles");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Space == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Space = class$("com.adobe.internal.ddxm.model.BlockTextType$Space")) : class$com$adobe$internal$ddxm$model$BlockTextType$Space,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SpaceImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoXFA == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoXFA = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoXFA")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoXFA,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoXFAImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$PasswordEncryptionProfile == null ? (class$com$adobe$internal$ddxm$model$DDXType$PasswordEncryptionProfile = class$("com.adobe.internal.ddxm.model.DDXType$PasswordEncryptionProfile")) : class$com$adobe$internal$ddxm$model$DDXType$PasswordEncryptionProfile,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.PasswordEncryptionProfileImpl");
        // The top-level AttachmentAppearanceType points into ddx.attachments.
        // FileAttachmentsSourceType$AttachmentAppearance, later in the block, stays with an inner
        // Impl class.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$AttachmentAppearanceType == null ? (class$com$adobe$internal$ddxm$model$AttachmentAppearanceType = class$("com.adobe.internal.ddxm.model.AttachmentAppearanceType")) : class$com$adobe$internal$ddxm$model$AttachmentAppearanceType,
            "com.adobe.internal.ddxm.ddx.attachments.AttachmentAppearance");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Footer == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Footer = class$("com.adobe.internal.ddxm.model.PDFResultType$Footer")) : class$com$adobe$internal$ddxm$model$PDFResultType$Footer,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$I == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$I = class$("com.adobe.internal.ddxm.model.BlockTextType$I")) : class$com$adobe$internal$ddxm$model$BlockTextType$I,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.IImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoWatermarks = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoFooters = class$("com.adobe.internal.ddxm.model.PDFResultType$NoFooters")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoFootersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$BleedBox = class$("com.adobe.internal.ddxm.model.TableOfContentsType$BleedBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$TargetLocale = class$("com.adobe.internal.ddxm.model.PDFGroupType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PDFGroupType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$B == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$B = class$("com.adobe.internal.ddxm.model.BlockTextType$B")) : class$com$adobe$internal$ddxm$model$BlockTextType$B,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.BImpl");
        // The top-level NoXFAType points into ddx.forms. Its nested counterparts under
        // PDFGroupType, PDFResultType, PDFSourceType and PackageFilesType point to inner Impl
        // classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoXFAType == null ? (class$com$adobe$internal$ddxm$model$NoXFAType = class$("com.adobe.internal.ddxm.model.NoXFAType")) : class$com$adobe$internal$ddxm$model$NoXFAType,
            "com.adobe.internal.ddxm.ddx.forms.NoXFA");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$ShortDayName == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$ShortDayName = class$("com.adobe.internal.ddxm.model.DatePatternType$ShortDayName")) : class$com$adobe$internal$ddxm$model$DatePatternType$ShortDayName,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.ShortDayNameImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageUnderlay = class$("com.adobe.internal.ddxm.model.BlankPageType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$SourceSubject == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$SourceSubject = class$("com.adobe.internal.ddxm.model.InlineTextType$SourceSubject")) : class$com$adobe$internal$ddxm$model$InlineTextType$SourceSubject,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SourceSubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoHeaders = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoHeaders")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoFooters = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoFooters")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoFootersImpl");
        // The top-level AuthorType points into ddx.metadata and drops the Type suffix. Nested
        // Author members elsewhere in the block keep model.impl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$AuthorType == null ? (class$com$adobe$internal$ddxm$model$AuthorType = class$("com.adobe.internal.ddxm.model.AuthorType")) : class$com$adobe$internal$ddxm$model$AuthorType,
            "com.adobe.internal.ddxm.ddx.metadata.Author");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$BleedBox = class$("com.adobe.internal.ddxm.model.PDFGroupType$BleedBox")) : class$com$adobe$internal$ddxm$model$PDFGroupType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoFileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoFileAttachments = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoFileAttachments")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoFileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoFileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinksType$Links == null ? (class$com$adobe$internal$ddxm$model$LinksType$Links = class$("com.adobe.internal.ddxm.model.LinksType$Links")) : class$com$adobe$internal$ddxm$model$LinksType$Links,
            "com.adobe.internal.ddxm.model.impl.LinksTypeImpl.LinksImpl");
        // CommentsType points to a Comments class in ddx.comments. CommentsType$Comments, a member
        // with the same simple name as that class, pairs with CommentsTypeImpl.CommentsImpl
        // further down.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$CommentsType == null ? (class$com$adobe$internal$ddxm$model$CommentsType = class$("com.adobe.internal.ddxm.model.CommentsType")) : class$com$adobe$internal$ddxm$model$CommentsType,
            "com.adobe.internal.ddxm.ddx.comments.Comments");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DocumentTextType$PDF == null ? (class$com$adobe$internal$ddxm$model$DocumentTextType$PDF = class$("com.adobe.internal.ddxm.model.DocumentTextType$PDF")) : class$com$adobe$internal$ddxm$model$DocumentTextType$PDF,
            "com.adobe.internal.ddxm.model.impl.DocumentTextTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.PDFGroupType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$PDFGroupType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.FilenameEncodingImpl");
        // DocInfoType points into ddx.pdf. It has no nested members in this block.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DocInfoType == null ? (class$com$adobe$internal$ddxm$model$DocInfoType = class$("com.adobe.internal.ddxm.model.DocInfoType")) : class$com$adobe$internal$ddxm$model$DocInfoType,
            "com.adobe.internal.ddxm.ddx.pdf.DocInfo");
        // BuiltInDateKeyType points into ddx.content. It is a separate key from BuiltInKeyType,
        // added later.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BuiltInDateKeyType == null ? (class$com$adobe$internal$ddxm$model$BuiltInDateKeyType = class$("com.adobe.internal.ddxm.model.BuiltInDateKeyType")) : class$com$adobe$internal$ddxm$model$BuiltInDateKeyType,
            "com.adobe.internal.ddxm.ddx.content.BuiltInDateKey");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageRotation = class$("com.adobe.internal.ddxm.model.BlankPageType$PageRotation")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageRotationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$OpenPassword == null ? (class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$OpenPassword = class$("com.adobe.internal.ddxm.model.PasswordEncryptionProfileType$OpenPassword")) : class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$OpenPassword,
            "com.adobe.internal.ddxm.model.impl.PasswordEncryptionProfileTypeImpl.OpenPasswordImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Links == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Links = class$("com.adobe.internal.ddxm.model.PDFResultType$Links")) : class$com$adobe$internal$ddxm$model$PDFResultType$Links,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.LinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$Header == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$Header = class$("com.adobe.internal.ddxm.model.TableOfContentsType$Header")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$Header,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$NoFooters = class$("com.adobe.internal.ddxm.model.TableOfContentsType$NoFooters")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.NoFootersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageOverlay = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageOverlay")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$TrimBox = class$("com.adobe.internal.ddxm.model.PDFSourceType$TrimBox")) : class$com$adobe$internal$ddxm$model$PDFSourceType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.TrimBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$ArtBox = class$("com.adobe.internal.ddxm.model.PDFResultType$ArtBox")) : class$com$adobe$internal$ddxm$model$PDFResultType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Sup == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Sup = class$("com.adobe.internal.ddxm.model.InlineTextType$Sup")) : class$com$adobe$internal$ddxm$model$InlineTextType$Sup,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinksType$PDF == null ? (class$com$adobe$internal$ddxm$model$LinksType$PDF = class$("com.adobe.internal.ddxm.model.LinksType$PDF")) : class$com$adobe$internal$ddxm$model$LinksType$PDF,
            "com.adobe.internal.ddxm.model.impl.LinksTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoForms == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoForms = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoForms")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoForms,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoFormsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$WatermarkType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$WatermarkType$TargetLocale = class$("com.adobe.internal.ddxm.model.WatermarkType$TargetLocale")) : class$com$adobe$internal$ddxm$model$WatermarkType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.WatermarkTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.FilenameEncodingImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.BlankPageType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$BlankPageType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$Watermark == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$Watermark = class$("com.adobe.internal.ddxm.model.BlankPageType$Watermark")) : class$com$adobe$internal$ddxm$model$BlankPageType$Watermark,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.WatermarkImpl");
        // The outer PDFGroupType points into ddx.pdf. Its many nested members, such as
        // PDFGroupType$Header, name inner classes of PDFGroupTypeImpl. Changing one side does not
        // affect the other.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType = class$("com.adobe.internal.ddxm.model.PDFGroupType")) : class$com$adobe$internal$ddxm$model$PDFGroupType,
            "com.adobe.internal.ddxm.ddx.pdf.PDFGroup");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Transform == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Transform = class$("com.adobe.internal.ddxm.model.PackageFilesType$Transform")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Transform,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TransformImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$PDFsFromBookmarks == null ? (class$com$adobe$internal$ddxm$model$DDXType$PDFsFromBookmarks = class$("com.adobe.internal.ddxm.model.DDXType$PDFsFromBookmarks")) : class$com$adobe$internal$ddxm$model$DDXType$PDFsFromBookmarks,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.PDFsFromBookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageRotation = class$("com.adobe.internal.ddxm.model.PDFResultType$PageRotation")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageRotationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$BleedBox = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$BleedBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoWatermarks = class$("com.adobe.internal.ddxm.model.PDFResultType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageOverlay = class$("com.adobe.internal.ddxm.model.PDFResultType$PageOverlay")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$BlankPage == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$BlankPage = class$("com.adobe.internal.ddxm.model.PDFGroupType$BlankPage")) : class$com$adobe$internal$ddxm$model$PDFGroupType$BlankPage,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.BlankPageImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageOverlay = class$("com.adobe.internal.ddxm.model.BlankPageType$PageOverlay")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$TargetLocale = class$("com.adobe.internal.ddxm.model.PackageFilesType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PackageFilesType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$BleedBox = class$("com.adobe.internal.ddxm.model.BlankPageType$BleedBox")) : class$com$adobe$internal$ddxm$model$BlankPageType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoWatermarks = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoWatermarksImpl");
        // The top-level PageLabelType points into ddx.pages. The PageLabel members nested in
        // PDFGroupType, PDFResultType, PDFSourceType and others keep inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PageLabelType == null ? (class$com$adobe$internal$ddxm$model$PageLabelType = class$("com.adobe.internal.ddxm.model.PageLabelType")) : class$com$adobe$internal$ddxm$model$PageLabelType,
            "com.adobe.internal.ddxm.ddx.pages.PageLabel");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$SchemaType$Field == null ? (class$com$adobe$internal$ddxm$model$SchemaType$Field = class$("com.adobe.internal.ddxm.model.SchemaType$Field")) : class$com$adobe$internal$ddxm$model$SchemaType$Field,
            "com.adobe.internal.ddxm.model.impl.SchemaTypeImpl.FieldImpl");
        // The top-level TransformType points into ddx.content. The Transform members of
        // PDFResultType, PDFGroupType, PDFSourceType and PackageFilesType have their own keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TransformType == null ? (class$com$adobe$internal$ddxm$model$TransformType = class$("com.adobe.internal.ddxm.model.TransformType")) : class$com$adobe$internal$ddxm$model$TransformType,
            "com.adobe.internal.ddxm.ddx.content.Transform");
        // The implementation name is not the interface name minus its suffix: WatermarkType pairs
        // with WatermarkOrBackground. The Watermark members nested in other types keep their own
        // Impl names.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$WatermarkType == null ? (class$com$adobe$internal$ddxm$model$WatermarkType = class$("com.adobe.internal.ddxm.model.WatermarkType")) : class$com$adobe$internal$ddxm$model$WatermarkType,
            "com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Title == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Title = class$("com.adobe.internal.ddxm.model.PDFResultType$Title")) : class$com$adobe$internal$ddxm$model$PDFResultType$Title,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.TitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoPageLabels == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoPageLabels = class$("com.adobe.internal.ddxm.model.PDFResultType$NoPageLabels")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoPageLabels,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoPageLabelsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$BlankPage == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$BlankPage = class$("com.adobe.internal.ddxm.model.PDFResultType$BlankPage")) : class$com$adobe$internal$ddxm$model$PDFResultType$BlankPage,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.BlankPageImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoHeaders = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoHeaders")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$TargetLocale = class$("com.adobe.internal.ddxm.model.PDFSourceType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PDFSourceType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.TargetLocaleImpl");
        // NoPackageType points into ddx.packages. Its nested FilenameEncoding member pairs with an
        // inner class of NoPackageTypeImpl, so NoPackageTypeImpl appears only as the outer part of
        // a nested value.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoPackageType == null ? (class$com$adobe$internal$ddxm$model$NoPackageType = class$("com.adobe.internal.ddxm.model.NoPackageType")) : class$com$adobe$internal$ddxm$model$NoPackageType,
            "com.adobe.internal.ddxm.ddx.packages.NoPackage");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$ArtBox = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$ArtBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$ArtBox = class$("com.adobe.internal.ddxm.model.PDFGroupType$ArtBox")) : class$com$adobe$internal$ddxm$model$PDFGroupType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageMargins = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageMargins")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesResultType$PDF == null ? (class$com$adobe$internal$ddxm$model$PackageFilesResultType$PDF = class$("com.adobe.internal.ddxm.model.PackageFilesResultType$PDF")) : class$com$adobe$internal$ddxm$model$PackageFilesResultType$PDF,
            "com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkTitle == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkTitle = class$("com.adobe.internal.ddxm.model.BlockTextType$BookmarkTitle")) : class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkTitle,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.BookmarkTitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Comments == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Comments = class$("com.adobe.internal.ddxm.model.PackageFilesType$Comments")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Comments,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.CommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$WatermarkType$PDF == null ? (class$com$adobe$internal$ddxm$model$WatermarkType$PDF = class$("com.adobe.internal.ddxm.model.WatermarkType$PDF")) : class$com$adobe$internal$ddxm$model$WatermarkType$PDF,
            "com.adobe.internal.ddxm.model.impl.WatermarkTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageSize == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageSize = class$("com.adobe.internal.ddxm.model.PDFResultType$PageSize")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageSize,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageSizeImpl");
        // The outer DatePatternType pairs with DatePattern in ddx.content. Its many members
        // (Minute, Hour24, Era and others) are spread across the block and pair with
        // DatePatternTypeImpl inner classes. Their scattered order has no effect, because HashMap
        // lookups do not depend on insertion order.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType == null ? (class$com$adobe$internal$ddxm$model$DatePatternType = class$("com.adobe.internal.ddxm.model.DatePatternType")) : class$com$adobe$internal$ddxm$model$DatePatternType,
            "com.adobe.internal.ddxm.ddx.content.DatePattern");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageLabel = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageLabel")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoForms == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoForms = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoForms")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoForms,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoFormsImpl");
        // NoFootersType points into ddx.content, alongside NoHeaders, NoBackgrounds and
        // NoWatermarks added later.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoFootersType == null ? (class$com$adobe$internal$ddxm$model$NoFootersType = class$("com.adobe.internal.ddxm.model.NoFootersType")) : class$com$adobe$internal$ddxm$model$NoFootersType,
            "com.adobe.internal.ddxm.ddx.content.NoFooters");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber = class$("com.adobe.internal.ddxm.model.DatePatternType$DayNumber")) : class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.DayNumberImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Transform == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Transform = class$("com.adobe.internal.ddxm.model.PDFGroupType$Transform")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Transform,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TransformImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Watermark == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Watermark = class$("com.adobe.internal.ddxm.model.PDFGroupType$Watermark")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Watermark,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.WatermarkImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoHeaders = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$NoHeaders")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoForms == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoForms = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoForms")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoForms,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoFormsImpl");
        // The top-level LinkAliasType points into ddx.pdf. PDFSourceType$LinkAlias, later in the
        // block, keeps an inner Impl class.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinkAliasType == null ? (class$com$adobe$internal$ddxm$model$LinkAliasType = class$("com.adobe.internal.ddxm.model.LinkAliasType")) : class$com$adobe$internal$ddxm$model$LinkAliasType,
            "com.adobe.internal.ddxm.ddx.pdf.LinkAlias");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$LastPageNumber == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$LastPageNumber = class$("com.adobe.internal.ddxm.model.BlockTextType$LastPageNumber")) : class$com$adobe$internal$ddxm$model$BlockTextType$LastPageNumber,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.LastPageNumberImpl");
        // The top-level PageRotationType points into ddx.content. The many nested PageRotation
        // members resolve to their own inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PageRotationType == null ? (class$com$adobe$internal$ddxm$model$PageRotationType = class$("com.adobe.internal.ddxm.model.PageRotationType")) : class$com$adobe$internal$ddxm$model$PageRotationType,
            "com.adobe.internal.ddxm.ddx.content.PageRotation");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$BleedBox = class$("com.adobe.internal.ddxm.model.PackageFilesType$BleedBox")) : class$com$adobe$internal$ddxm$model$PackageFilesType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoFileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoFileAttachments = class$("com.adobe.internal.ddxm.model.PDFResultType$NoFileAttachments")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoFileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoFileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TargetLocale = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$TargetLocale")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterType$Right == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterType$Right = class$("com.adobe.internal.ddxm.model.HeaderFooterType$Right")) : class$com$adobe$internal$ddxm$model$HeaderFooterType$Right,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl.RightImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoWatermarks = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Title == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Title = class$("com.adobe.internal.ddxm.model.BlockTextType$Title")) : class$com$adobe$internal$ddxm$model$BlockTextType$Title,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.TitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$DescriptionType == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$DescriptionType = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$DescriptionType")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$DescriptionType,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.DescriptionTypeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$Background == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$Background = class$("com.adobe.internal.ddxm.model.StyleProfileType$Background")) : class$com$adobe$internal$ddxm$model$StyleProfileType$Background,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$Description == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$Description = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$Description")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$Description,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.DescriptionImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$NoHeaders = class$("com.adobe.internal.ddxm.model.TableOfContentsType$NoHeaders")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesResultType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$PackageFilesResultType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.PackageFilesResultType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$PackageFilesResultType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl.FilenameEncodingImpl");
        // SortOrderType points into ddx.packages. SortOrderType$Field and PackageType$SortOrder
        // are separate keys with inner Impl values.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$SortOrderType == null ? (class$com$adobe$internal$ddxm$model$SortOrderType = class$("com.adobe.internal.ddxm.model.SortOrderType")) : class$com$adobe$internal$ddxm$model$SortOrderType,
            "com.adobe.internal.ddxm.ddx.packages.SortOrder");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Second == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Second = class$("com.adobe.internal.ddxm.model.DatePatternType$Second")) : class$com$adobe$internal$ddxm$model$DatePatternType$Second,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.SecondImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$B == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$B = class$("com.adobe.internal.ddxm.model.InlineTextType$B")) : class$com$adobe$internal$ddxm$model$InlineTextType$B,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.BImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Year == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Year = class$("com.adobe.internal.ddxm.model.DatePatternType$Year")) : class$com$adobe$internal$ddxm$model$DatePatternType$Year,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.YearImpl");
        // FieldSchemaType points into ddx.packages. The name is built by dropping Type from the
        // interface name.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FieldSchemaType == null ? (class$com$adobe$internal$ddxm$model$FieldSchemaType = class$("com.adobe.internal.ddxm.model.FieldSchemaType")) : class$com$adobe$internal$ddxm$model$FieldSchemaType,
            "com.adobe.internal.ddxm.ddx.packages.FieldSchema");
        // JavaScriptType points into ddx.javascript, next to NoJavaScripts added later. The
        // JavaScript members of PDFResultType and PackageFilesType stay with inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$JavaScriptType == null ? (class$com$adobe$internal$ddxm$model$JavaScriptType = class$("com.adobe.internal.ddxm.model.JavaScriptType")) : class$com$adobe$internal$ddxm$model$JavaScriptType,
            "com.adobe.internal.ddxm.ddx.javascript.JavaScript");
        // FieldDisplayType points into ddx.packages.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FieldDisplayType == null ? (class$com$adobe$internal$ddxm$model$FieldDisplayType = class$("com.adobe.internal.ddxm.model.FieldDisplayType")) : class$com$adobe$internal$ddxm$model$FieldDisplayType,
            "com.adobe.internal.ddxm.ddx.packages.FieldDisplay");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$DateTime == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$DateTime = class$("com.adobe.internal.ddxm.model.BlockTextType$DateTime")) : class$com$adobe$internal$ddxm$model$BlockTextType$DateTime,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.DateTimeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$SourceSubject == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$SourceSubject = class$("com.adobe.internal.ddxm.model.BlockTextType$SourceSubject")) : class$com$adobe$internal$ddxm$model$BlockTextType$SourceSubject,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SourceSubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesResultType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PackageFilesResultType$TargetLocale = class$("com.adobe.internal.ddxm.model.PackageFilesResultType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PackageFilesResultType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl.TargetLocaleImpl");
        // InlineGraphicType points into ddx.content. The Graphic members of BlockTextType and
        // InlineTextType are separate keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineGraphicType == null ? (class$com$adobe$internal$ddxm$model$InlineGraphicType = class$("com.adobe.internal.ddxm.model.InlineGraphicType")) : class$com$adobe$internal$ddxm$model$InlineGraphicType,
            "com.adobe.internal.ddxm.ddx.content.InlineGraphic");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoThumbnails == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoThumbnails = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoThumbnails")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoThumbnails,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoThumbnailsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageUnderlay = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PDFGroup = class$("com.adobe.internal.ddxm.model.PDFResultType$PDFGroup")) : class$com$adobe$internal$ddxm$model$PDFResultType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PDFGroupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageLabel = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageLabel")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoLinks == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoLinks = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoLinks")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoLinks,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoLinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$Watermark == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$Watermark = class$("com.adobe.internal.ddxm.model.TableOfContentsType$Watermark")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$Watermark,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.WatermarkImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$LastPageLabel == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$LastPageLabel = class$("com.adobe.internal.ddxm.model.InlineTextType$LastPageLabel")) : class$com$adobe$internal$ddxm$model$InlineTextType$LastPageLabel,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.LastPageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Keywords == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Keywords = class$("com.adobe.internal.ddxm.model.PackageFilesType$Keywords")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Keywords,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.KeywordsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoPackageType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$NoPackageType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.NoPackageType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$NoPackageType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.NoPackageTypeImpl.FilenameEncodingImpl");
        // The outer BlockTextType pairs with BlockText in ddx.content. Its nested members, such as
        // Sub, I, B and Leader, pair with BlockTextTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType == null ? (class$com$adobe$internal$ddxm$model$BlockTextType = class$("com.adobe.internal.ddxm.model.BlockTextType")) : class$com$adobe$internal$ddxm$model$BlockTextType,
            "com.adobe.internal.ddxm.ddx.content.BlockText");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Footer == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Footer = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$Footer")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Footer,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$JavaScript == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$JavaScript = class$("com.adobe.internal.ddxm.model.PDFResultType$JavaScript")) : class$com$adobe$internal$ddxm$model$PDFResultType$JavaScript,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.JavaScriptImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoPageLabels == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoPageLabels = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoPageLabels")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoPageLabels,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoPageLabelsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$TrimBox = class$("com.adobe.internal.ddxm.model.PDFGroupType$TrimBox")) : class$com$adobe$internal$ddxm$model$PDFGroupType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TrimBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$FieldData == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$FieldData = class$("com.adobe.internal.ddxm.model.PackageFilesType$FieldData")) : class$com$adobe$internal$ddxm$model$PackageFilesType$FieldData,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.FieldDataImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Modified == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Modified = class$("com.adobe.internal.ddxm.model.BlockTextType$Modified")) : class$com$adobe$internal$ddxm$model$BlockTextType$Modified,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.ModifiedImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageLabel = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageLabel")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageLabelImpl");
        // FilenameEncodingType points directly into the ddx package, not a subpackage of it. The
        // many nested FilenameEncoding members keep their own inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FilenameEncodingType == null ? (class$com$adobe$internal$ddxm$model$FilenameEncodingType = class$("com.adobe.internal.ddxm.model.FilenameEncodingType")) : class$com$adobe$internal$ddxm$model$FilenameEncodingType,
            "com.adobe.internal.ddxm.ddx.FilenameEncoding");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Footer == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Footer = class$("com.adobe.internal.ddxm.model.PDFSourceType$Footer")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Footer,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$CommentsType$PDF == null ? (class$com$adobe$internal$ddxm$model$CommentsType$PDF = class$("com.adobe.internal.ddxm.model.CommentsType$PDF")) : class$com$adobe$internal$ddxm$model$CommentsType$PDF,
            "com.adobe.internal.ddxm.model.impl.CommentsTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageOverlay = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageOverlay")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoFileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoFileAttachments = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoFileAttachments")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoFileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoFileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$TableOfContents == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$TableOfContents = class$("com.adobe.internal.ddxm.model.StyleProfileType$TableOfContents")) : class$com$adobe$internal$ddxm$model$StyleProfileType$TableOfContents,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.TableOfContentsImpl");
        // OverlayType points into ddx.pages. The PageOverlay members nested in other types are
        // different keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$OverlayType == null ? (class$com$adobe$internal$ddxm$model$OverlayType = class$("com.adobe.internal.ddxm.model.OverlayType")) : class$com$adobe$internal$ddxm$model$OverlayType,
            "com.adobe.internal.ddxm.ddx.pages.Overlay");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoLinks == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoLinks = class$("com.adobe.internal.ddxm.model.PDFResultType$NoLinks")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoLinks,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoLinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Leader == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Leader = class$("com.adobe.internal.ddxm.model.BlockTextType$Leader")) : class$com$adobe$internal$ddxm$model$BlockTextType$Leader,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.LeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$FileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$FileAttachments = class$("com.adobe.internal.ddxm.model.PDFSourceType$FileAttachments")) : class$com$adobe$internal$ddxm$model$PDFSourceType$FileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.FileAttachmentsImpl");
        // PackageType points into ddx.packages. Its members SortOrder, DisplayOrder, PDF,
        // TargetLocale and Schema pair with inner classes of PackageTypeImpl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType == null ? (class$com$adobe$internal$ddxm$model$PackageType = class$("com.adobe.internal.ddxm.model.PackageType")) : class$com$adobe$internal$ddxm$model$PackageType,
            "com.adobe.internal.ddxm.ddx.packages.Package");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyledTextType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$StyledTextType$TargetLocale = class$("com.adobe.internal.ddxm.model.StyledTextType$TargetLocale")) : class$com$adobe$internal$ddxm$model$StyledTextType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.StyledTextTypeImpl.TargetLocaleImpl");
        // MetadataSourceType points into ddx.metadata. MetadataResultType, added later, has a
        // separate key and class.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$MetadataSourceType == null ? (class$com$adobe$internal$ddxm$model$MetadataSourceType = class$("com.adobe.internal.ddxm.model.MetadataSourceType")) : class$com$adobe$internal$ddxm$model$MetadataSourceType,
            "com.adobe.internal.ddxm.ddx.metadata.MetadataSource");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$TrimBox = class$("com.adobe.internal.ddxm.model.PackageFilesType$TrimBox")) : class$com$adobe$internal$ddxm$model$PackageFilesType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TrimBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$Package == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$Package = class$("com.adobe.internal.ddxm.model.StyleProfileType$Package")) : class$com$adobe$internal$ddxm$model$StyleProfileType$Package,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.PackageImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Metadata == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Metadata = class$("com.adobe.internal.ddxm.model.PDFResultType$Metadata")) : class$com$adobe$internal$ddxm$model$PDFResultType$Metadata,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.MetadataImpl");
        // The SortOrder member of PackageType is keyed apart from the top-level SortOrderType,
        // which pairs with a ddx.packages class.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType$SortOrder == null ? (class$com$adobe$internal$ddxm$model$PackageType$SortOrder = class$("com.adobe.internal.ddxm.model.PackageType$SortOrder")) : class$com$adobe$internal$ddxm$model$PackageType$SortOrder,
            "com.adobe.internal.ddxm.model.impl.PackageTypeImpl.SortOrderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageOverlay = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageOverlay")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PDFGroup = class$("com.adobe.internal.ddxm.model.PDFGroupType$PDFGroup")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PDFGroupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$NoHeaders = class$("com.adobe.internal.ddxm.model.BlankPageType$NoHeaders")) : class$com$adobe$internal$ddxm$model$BlankPageType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoPackageFiles == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoPackageFiles = class$("com.adobe.internal.ddxm.model.PDFResultType$NoPackageFiles")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoPackageFiles,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoPackageFilesImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageMargins = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageMargins")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoPackage == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoPackage = class$("com.adobe.internal.ddxm.model.PDFResultType$NoPackage")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoPackage,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoPackageImpl");
        // NoFormsType points into ddx.forms. The NoForms members nested in PDFGroupType and others
        // keep inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoFormsType == null ? (class$com$adobe$internal$ddxm$model$NoFormsType = class$("com.adobe.internal.ddxm.model.NoFormsType")) : class$com$adobe$internal$ddxm$model$NoFormsType,
            "com.adobe.internal.ddxm.ddx.forms.NoForms");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Comments == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Comments = class$("com.adobe.internal.ddxm.model.PDFGroupType$Comments")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Comments,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.CommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$TargetLocale = class$("com.adobe.internal.ddxm.model.TableOfContentsType$TargetLocale")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageMargins = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageMargins")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageMarginsImpl");
        // The DocumentText member of DDXType is keyed apart from the top-level DocumentTextType,
        // two entries below in the list of top-level types.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$DocumentText == null ? (class$com$adobe$internal$ddxm$model$DDXType$DocumentText = class$("com.adobe.internal.ddxm.model.DDXType$DocumentText")) : class$com$adobe$internal$ddxm$model$DDXType$DocumentText,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.DocumentTextImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageMargins = class$("com.adobe.internal.ddxm.model.PDFResultType$PageMargins")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoJavaScripts == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoJavaScripts = class$("com.adobe.internal.ddxm.model.PDFResultType$NoJavaScripts")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoJavaScripts,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoJavaScriptsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType$DisplayOrder == null ? (class$com$adobe$internal$ddxm$model$PackageType$DisplayOrder = class$("com.adobe.internal.ddxm.model.PackageType$DisplayOrder")) : class$com$adobe$internal$ddxm$model$PackageType$DisplayOrder,
            "com.adobe.internal.ddxm.model.impl.PackageTypeImpl.DisplayOrderImpl");
        // NoBookmarksType points into ddx.bookmarks, alongside Bookmarks added near the end.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoBookmarksType == null ? (class$com$adobe$internal$ddxm$model$NoBookmarksType = class$("com.adobe.internal.ddxm.model.NoBookmarksType")) : class$com$adobe$internal$ddxm$model$NoBookmarksType,
            "com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Title == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Title = class$("com.adobe.internal.ddxm.model.PackageFilesType$Title")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Title,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageUnderlay = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Space == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Space = class$("com.adobe.internal.ddxm.model.DatePatternType$Space")) : class$com$adobe$internal$ddxm$model$DatePatternType$Space,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.SpaceImpl");
        // DocumentTextType points into ddx.pdf. Its members PDF and PDFGroup pair with inner
        // classes of DocumentTextTypeImpl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DocumentTextType == null ? (class$com$adobe$internal$ddxm$model$DocumentTextType = class$("com.adobe.internal.ddxm.model.DocumentTextType")) : class$com$adobe$internal$ddxm$model$DocumentTextType,
            "com.adobe.internal.ddxm.ddx.pdf.DocumentText");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoPageLabels == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoPageLabels = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoPageLabels")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoPageLabels,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoPageLabelsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$TargetLocale = class$("com.adobe.internal.ddxm.model.BlankPageType$TargetLocale")) : class$com$adobe$internal$ddxm$model$BlankPageType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.TargetLocaleImpl");
        // The outer InlineTextType pairs with InlineText in ddx.content. Members such as
        // InlineTextType$Author keep inner Impl names.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType == null ? (class$com$adobe$internal$ddxm$model$InlineTextType = class$("com.adobe.internal.ddxm.model.InlineTextType")) : class$com$adobe$internal$ddxm$model$InlineTextType,
            "com.adobe.internal.ddxm.ddx.content.InlineText");
        // NoCommentsType points into ddx.comments, in the same subpackage as the Comments class
        // paired with CommentsType.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoCommentsType == null ? (class$com$adobe$internal$ddxm$model$NoCommentsType = class$("com.adobe.internal.ddxm.model.NoCommentsType")) : class$com$adobe$internal$ddxm$model$NoCommentsType,
            "com.adobe.internal.ddxm.ddx.comments.NoComments");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageLabel = class$("com.adobe.internal.ddxm.model.BlankPageType$PageLabel")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Hour01 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Hour01 = class$("com.adobe.internal.ddxm.model.DatePatternType$Hour01")) : class$com$adobe$internal$ddxm$model$DatePatternType$Hour01,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.Hour01Impl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoComments == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoComments = class$("com.adobe.internal.ddxm.model.PDFResultType$NoComments")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoComments,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoCommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$ArtBox = class$("com.adobe.internal.ddxm.model.PDFSourceType$ArtBox")) : class$com$adobe$internal$ddxm$model$PDFSourceType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber01 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber01 = class$("com.adobe.internal.ddxm.model.DatePatternType$DayNumber01")) : class$com$adobe$internal$ddxm$model$DatePatternType$DayNumber01,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.DayNumber01Impl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType$PDF == null ? (class$com$adobe$internal$ddxm$model$PackageType$PDF = class$("com.adobe.internal.ddxm.model.PackageType$PDF")) : class$com$adobe$internal$ddxm$model$PackageType$PDF,
            "com.adobe.internal.ddxm.model.impl.PackageTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Subject == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Subject = class$("com.adobe.internal.ddxm.model.InlineTextType$Subject")) : class$com$adobe$internal$ddxm$model$InlineTextType$Subject,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$I == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$I = class$("com.adobe.internal.ddxm.model.InlineTextType$I")) : class$com$adobe$internal$ddxm$model$InlineTextType$I,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.IImpl");
        // NoLinksType points into ddx.navigation, the same subpackage as the Links class added
        // later.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoLinksType == null ? (class$com$adobe$internal$ddxm$model$NoLinksType = class$("com.adobe.internal.ddxm.model.NoLinksType")) : class$com$adobe$internal$ddxm$model$NoLinksType,
            "com.adobe.internal.ddxm.ddx.navigation.NoLinks");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageUnderlay = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageUnderlayImpl");
        // FileAttachmentsResultType points into ddx.attachments. Its members PDF and
        // FilenameEncoding pair with FileAttachmentsResultTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsResultType == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsResultType = class$("com.adobe.internal.ddxm.model.FileAttachmentsResultType")) : class$com$adobe$internal$ddxm$model$FileAttachmentsResultType,
            "com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsResult");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageRotation = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageRotation")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageRotationImpl");
        // The outer BlankPageType pairs with BlankPage in ddx.pdf. The BlankPage members of
        // PDFGroupType and PDFResultType are separate keys with inner Impl values.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType == null ? (class$com$adobe$internal$ddxm$model$BlankPageType = class$("com.adobe.internal.ddxm.model.BlankPageType")) : class$com$adobe$internal$ddxm$model$BlankPageType,
            "com.adobe.internal.ddxm.ddx.pdf.BlankPage");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$ShortTimeZone == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$ShortTimeZone = class$("com.adobe.internal.ddxm.model.DatePatternType$ShortTimeZone")) : class$com$adobe$internal$ddxm$model$DatePatternType$ShortTimeZone,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.ShortTimeZoneImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$PageNumber == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$PageNumber = class$("com.adobe.internal.ddxm.model.BlockTextType$PageNumber")) : class$com$adobe$internal$ddxm$model$BlockTextType$PageNumber,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.PageNumberImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BookmarksType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$BookmarksType$PDFGroup = class$("com.adobe.internal.ddxm.model.BookmarksType$PDFGroup")) : class$com$adobe$internal$ddxm$model$BookmarksType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.BookmarksTypeImpl.PDFGroupImpl");
        // StyledTextType points into ddx.content. Its members TargetLocale and P pair with
        // StyledTextTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyledTextType == null ? (class$com$adobe$internal$ddxm$model$StyledTextType = class$("com.adobe.internal.ddxm.model.StyledTextType")) : class$com$adobe$internal$ddxm$model$StyledTextType,
            "com.adobe.internal.ddxm.ddx.content.StyledText");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageUnderlay = class$("com.adobe.internal.ddxm.model.PDFResultType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$AttachmentAppearance == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$AttachmentAppearance = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$AttachmentAppearance")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$AttachmentAppearance,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.AttachmentAppearanceImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$ArtBox = class$("com.adobe.internal.ddxm.model.BlankPageType$ArtBox")) : class$com$adobe$internal$ddxm$model$BlankPageType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterType$Left == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterType$Left = class$("com.adobe.internal.ddxm.model.HeaderFooterType$Left")) : class$com$adobe$internal$ddxm$model$HeaderFooterType$Left,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl.LeftImpl");
        // DisplayOrderType$Field and SortOrderType$Field share the simple name Field but are
        // different nested types. Each has its own key and Impl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DisplayOrderType$Field == null ? (class$com$adobe$internal$ddxm$model$DisplayOrderType$Field = class$("com.adobe.internal.ddxm.model.DisplayOrderType$Field")) : class$com$adobe$internal$ddxm$model$DisplayOrderType$Field,
            "com.adobe.internal.ddxm.model.impl.DisplayOrderTypeImpl.FieldImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoJavaScripts == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoJavaScripts = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoJavaScripts")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoJavaScripts,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoJavaScriptsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Bookmarks = class$("com.adobe.internal.ddxm.model.PDFSourceType$Bookmarks")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.BookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Watermark == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Watermark = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$Watermark")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Watermark,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.WatermarkImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoFooters = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoFooters")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoFootersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Background == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Background = class$("com.adobe.internal.ddxm.model.PDFGroupType$Background")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Background,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$Footer == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$Footer = class$("com.adobe.internal.ddxm.model.BlankPageType$Footer")) : class$com$adobe$internal$ddxm$model$BlankPageType$Footer,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$PackageType$TargetLocale = class$("com.adobe.internal.ddxm.model.PackageType$TargetLocale")) : class$com$adobe$internal$ddxm$model$PackageType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.PackageTypeImpl.TargetLocaleImpl");
        // PasswordAccessProfileType points into ddx.security. DDXType$PasswordAccessProfile, a few
        // entries on, is a separate key.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PasswordAccessProfileType == null ? (class$com$adobe$internal$ddxm$model$PasswordAccessProfileType = class$("com.adobe.internal.ddxm.model.PasswordAccessProfileType")) : class$com$adobe$internal$ddxm$model$PasswordAccessProfileType,
            "com.adobe.internal.ddxm.ddx.security.PasswordAccessProfile");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Minute00 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Minute00 = class$("com.adobe.internal.ddxm.model.DatePatternType$Minute00")) : class$com$adobe$internal$ddxm$model$DatePatternType$Minute00,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.Minute00Impl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoBookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoBookmarks = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoBookmarks")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoBookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoBookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$PasswordAccessProfile == null ? (class$com$adobe$internal$ddxm$model$DDXType$PasswordAccessProfile = class$("com.adobe.internal.ddxm.model.DDXType$PasswordAccessProfile")) : class$com$adobe$internal$ddxm$model$DDXType$PasswordAccessProfile,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.PasswordAccessProfileImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoThumbnails == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoThumbnails = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoThumbnails")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoThumbnails,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoThumbnailsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$ArtBox = class$("com.adobe.internal.ddxm.model.PackageFilesType$ArtBox")) : class$com$adobe$internal$ddxm$model$PackageFilesType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Links == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Links = class$("com.adobe.internal.ddxm.model.PDFGroupType$Links")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Links,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.LinksImpl");
        // The outer DisplayOrderType pairs with DisplayOrder in ddx.packages.
        // PackageType$DisplayOrder is a different key paired with an inner Impl class.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DisplayOrderType == null ? (class$com$adobe$internal$ddxm$model$DisplayOrderType = class$("com.adobe.internal.ddxm.model.DisplayOrderType")) : class$com$adobe$internal$ddxm$model$DisplayOrderType,
            "com.adobe.internal.ddxm.ddx.packages.DisplayOrder");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$FileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$FileAttachments = class$("com.adobe.internal.ddxm.model.PDFResultType$FileAttachments")) : class$com$adobe$internal$ddxm$model$PDFResultType$FileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.FileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Hour == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Hour = class$("com.adobe.internal.ddxm.model.DatePatternType$Hour")) : class$com$adobe$internal$ddxm$model$DatePatternType$Hour,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.HourImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$Watermark == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$Watermark = class$("com.adobe.internal.ddxm.model.StyleProfileType$Watermark")) : class$com$adobe$internal$ddxm$model$StyleProfileType$Watermark,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.WatermarkImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$ShortMonthName == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$ShortMonthName = class$("com.adobe.internal.ddxm.model.DatePatternType$ShortMonthName")) : class$com$adobe$internal$ddxm$model$DatePatternType$ShortMonthName,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.ShortMonthNameImpl");
        // HeaderFooterZoneType points into ddx.content. Its members StyledText, TargetLocale and
        // PDF pair with HeaderFooterZoneTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterZoneType == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterZoneType = class$("com.adobe.internal.ddxm.model.HeaderFooterZoneType")) : class$com$adobe$internal$ddxm$model$HeaderFooterZoneType,
            "com.adobe.internal.ddxm.ddx.content.HeaderFooterZone");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageMargins = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageMargins")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$TableOfContents == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$TableOfContents = class$("com.adobe.internal.ddxm.model.PDFResultType$TableOfContents")) : class$com$adobe$internal$ddxm$model$PDFResultType$TableOfContents,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.TableOfContentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$CommentsType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$CommentsType$PDFGroup = class$("com.adobe.internal.ddxm.model.CommentsType$PDFGroup")) : class$com$adobe$internal$ddxm$model$CommentsType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.CommentsTypeImpl.PDFGroupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$TrimBox = class$("com.adobe.internal.ddxm.model.BlankPageType$TrimBox")) : class$com$adobe$internal$ddxm$model$BlankPageType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.TrimBoxImpl");
        // AboutType points directly into the ddx package. DDXType$About is a separate key with an
        // inner Impl value.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$AboutType == null ? (class$com$adobe$internal$ddxm$model$AboutType = class$("com.adobe.internal.ddxm.model.AboutType")) : class$com$adobe$internal$ddxm$model$AboutType,
            "com.adobe.internal.ddxm.ddx.About");
        // PrepressMarginsType points into ddx.content, next to the Margins class paired with
        // MarginsType later.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PrepressMarginsType == null ? (class$com$adobe$internal$ddxm$model$PrepressMarginsType = class$("com.adobe.internal.ddxm.model.PrepressMarginsType")) : class$com$adobe$internal$ddxm$model$PrepressMarginsType,
            "com.adobe.internal.ddxm.ddx.content.PrepressMargins");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoJavaScripts == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoJavaScripts = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoJavaScripts")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoJavaScripts,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoJavaScriptsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$BleedBox = class$("com.adobe.internal.ddxm.model.PDFSourceType$BleedBox")) : class$com$adobe$internal$ddxm$model$PDFSourceType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$DatePattern == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$DatePattern = class$("com.adobe.internal.ddxm.model.StyleProfileType$DatePattern")) : class$com$adobe$internal$ddxm$model$StyleProfileType$DatePattern,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.DatePatternImpl");
        // The outer LinksType pairs with Links in ddx.navigation. LinksType$Links, a member with
        // the same simple name, is paired with LinksTypeImpl.LinksImpl instead.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinksType == null ? (class$com$adobe$internal$ddxm$model$LinksType = class$("com.adobe.internal.ddxm.model.LinksType")) : class$com$adobe$internal$ddxm$model$LinksType,
            "com.adobe.internal.ddxm.ddx.navigation.Links");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoWatermarks = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Subject == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Subject = class$("com.adobe.internal.ddxm.model.PackageFilesType$Subject")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Subject,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.SubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Metadata == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Metadata = class$("com.adobe.internal.ddxm.model.PackageFilesType$Metadata")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Metadata,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.MetadataImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$LastPageLabel == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$LastPageLabel = class$("com.adobe.internal.ddxm.model.BlockTextType$LastPageLabel")) : class$com$adobe$internal$ddxm$model$BlockTextType$LastPageLabel,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.LastPageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Bookmarks = class$("com.adobe.internal.ddxm.model.PackageFilesType$Bookmarks")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.BookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$MonthName == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$MonthName = class$("com.adobe.internal.ddxm.model.DatePatternType$MonthName")) : class$com$adobe$internal$ddxm$model$DatePatternType$MonthName,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.MonthNameImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$AmPm == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$AmPm = class$("com.adobe.internal.ddxm.model.DatePatternType$AmPm")) : class$com$adobe$internal$ddxm$model$DatePatternType$AmPm,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.AmPmImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$Metadata == null ? (class$com$adobe$internal$ddxm$model$DDXType$Metadata = class$("com.adobe.internal.ddxm.model.DDXType$Metadata")) : class$com$adobe$internal$ddxm$model$DDXType$Metadata,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.MetadataImpl");
        // KeywordsType points into ddx.metadata. Its member KeywordsType$KeywordType, a few
        // entries later, pairs with KeywordsTypeImpl.KeywordTypeImpl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$KeywordsType == null ? (class$com$adobe$internal$ddxm$model$KeywordsType = class$("com.adobe.internal.ddxm.model.KeywordsType")) : class$com$adobe$internal$ddxm$model$KeywordsType,
            "com.adobe.internal.ddxm.ddx.metadata.Keywords");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$Header == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$Header = class$("com.adobe.internal.ddxm.model.StyleProfileType$Header")) : class$com$adobe$internal$ddxm$model$StyleProfileType$Header,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$PDF == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$PDF = class$("com.adobe.internal.ddxm.model.FileAttachmentsResultType$PDF")) : class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$PDF,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsResultTypeImpl.PDFImpl");
        // The member's simple name ends in Type, but it is still a nested interface. It follows
        // the nested pattern, pairing with an inner class of KeywordsTypeImpl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$KeywordsType$KeywordType == null ? (class$com$adobe$internal$ddxm$model$KeywordsType$KeywordType = class$("com.adobe.internal.ddxm.model.KeywordsType$KeywordType")) : class$com$adobe$internal$ddxm$model$KeywordsType$KeywordType,
            "com.adobe.internal.ddxm.model.impl.KeywordsTypeImpl.KeywordTypeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$About == null ? (class$com$adobe$internal$ddxm$model$DDXType$About = class$("com.adobe.internal.ddxm.model.DDXType$About")) : class$com$adobe$internal$ddxm$model$DDXType$About,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.AboutImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageSize == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageSize = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageSize")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageSize,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageRotation = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageRotation")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageRotationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PackageFiles == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PackageFiles = class$("com.adobe.internal.ddxm.model.PDFSourceType$PackageFiles")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PackageFiles,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PackageFilesImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$Footer == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$Footer = class$("com.adobe.internal.ddxm.model.TableOfContentsType$Footer")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$Footer,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$Background == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$Background = class$("com.adobe.internal.ddxm.model.BlankPageType$Background")) : class$com$adobe$internal$ddxm$model$BlankPageType$Background,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$JavaScript == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$JavaScript = class$("com.adobe.internal.ddxm.model.PackageFilesType$JavaScript")) : class$com$adobe$internal$ddxm$model$PackageFilesType$JavaScript,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.JavaScriptImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$ShortYear == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$ShortYear = class$("com.adobe.internal.ddxm.model.DatePatternType$ShortYear")) : class$com$adobe$internal$ddxm$model$DatePatternType$ShortYear,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.ShortYearImpl");
        // MarginsType points into ddx.content. The PageMargins members nested in other types are
        // different keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$MarginsType == null ? (class$com$adobe$internal$ddxm$model$MarginsType = class$("com.adobe.internal.ddxm.model.MarginsType")) : class$com$adobe$internal$ddxm$model$MarginsType,
            "com.adobe.internal.ddxm.ddx.content.Margins");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Subject == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Subject = class$("com.adobe.internal.ddxm.model.PDFResultType$Subject")) : class$com$adobe$internal$ddxm$model$PDFResultType$Subject,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.SubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$LinkAlias == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$LinkAlias = class$("com.adobe.internal.ddxm.model.PDFSourceType$LinkAlias")) : class$com$adobe$internal$ddxm$model$PDFSourceType$LinkAlias,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.LinkAliasImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoComments == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoComments = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoComments")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoComments,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoCommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageLabel = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageLabel")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoFooters = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoFooters")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoFootersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$TrimBox = class$("com.adobe.internal.ddxm.model.TableOfContentsType$TrimBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.TrimBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$PageSize == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$PageSize = class$("com.adobe.internal.ddxm.model.TableOfContentsType$PageSize")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$PageSize,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$SourceAuthor == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$SourceAuthor = class$("com.adobe.internal.ddxm.model.BlockTextType$SourceAuthor")) : class$com$adobe$internal$ddxm$model$BlockTextType$SourceAuthor,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SourceAuthorImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Description == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Description = class$("com.adobe.internal.ddxm.model.PackageFilesType$Description")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Description,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.DescriptionImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$StyledText == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$StyledText = class$("com.adobe.internal.ddxm.model.HeaderFooterZoneType$StyledText")) : class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$StyledText,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterZoneTypeImpl.StyledTextImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyledTextType$P == null ? (class$com$adobe$internal$ddxm$model$StyledTextType$P = class$("com.adobe.internal.ddxm.model.StyledTextType$P")) : class$com$adobe$internal$ddxm$model$StyledTextType$P,
            "com.adobe.internal.ddxm.model.impl.StyledTextTypeImpl.PImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinksType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$LinksType$PDFGroup = class$("com.adobe.internal.ddxm.model.LinksType$PDFGroup")) : class$com$adobe$internal$ddxm$model$LinksType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.LinksTypeImpl.PDFGroupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$TargetLocale = class$("com.adobe.internal.ddxm.model.HeaderFooterZoneType$TargetLocale")) : class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterZoneTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PDF == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PDF = class$("com.adobe.internal.ddxm.model.PDFGroupType$PDF")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PDF,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BookmarksType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$BookmarksType$Bookmarks = class$("com.adobe.internal.ddxm.model.BookmarksType$Bookmarks")) : class$com$adobe$internal$ddxm$model$BookmarksType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.BookmarksTypeImpl.BookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Header == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Header = class$("com.adobe.internal.ddxm.model.PDFResultType$Header")) : class$com$adobe$internal$ddxm$model$PDFResultType$Header,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Title == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Title = class$("com.adobe.internal.ddxm.model.InlineTextType$Title")) : class$com$adobe$internal$ddxm$model$InlineTextType$Title,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.TitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$SourceTitle == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$SourceTitle = class$("com.adobe.internal.ddxm.model.InlineTextType$SourceTitle")) : class$com$adobe$internal$ddxm$model$InlineTextType$SourceTitle,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SourceTitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Transform == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Transform = class$("com.adobe.internal.ddxm.model.PDFResultType$Transform")) : class$com$adobe$internal$ddxm$model$PDFResultType$Transform,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.TransformImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$WatermarkType$StyledText == null ? (class$com$adobe$internal$ddxm$model$WatermarkType$StyledText = class$("com.adobe.internal.ddxm.model.WatermarkType$StyledText")) : class$com$adobe$internal$ddxm$model$WatermarkType$StyledText,
            "com.adobe.internal.ddxm.model.impl.WatermarkTypeImpl.StyledTextImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Author == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Author = class$("com.adobe.internal.ddxm.model.BlockTextType$Author")) : class$com$adobe$internal$ddxm$model$BlockTextType$Author,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.AuthorImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PageLabel = class$("com.adobe.internal.ddxm.model.PDFResultType$PageLabel")) : class$com$adobe$internal$ddxm$model$PDFResultType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Created == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Created = class$("com.adobe.internal.ddxm.model.InlineTextType$Created")) : class$com$adobe$internal$ddxm$model$InlineTextType$Created,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.CreatedImpl");
        // NoJavaScriptsType points into ddx.javascript, the same subpackage as JavaScript.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoJavaScriptsType == null ? (class$com$adobe$internal$ddxm$model$NoJavaScriptsType = class$("com.adobe.internal.ddxm.model.NoJavaScriptsType")) : class$com$adobe$internal$ddxm$model$NoJavaScriptsType,
            "com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$PageLabel = class$("com.adobe.internal.ddxm.model.BlockTextType$PageLabel")) : class$com$adobe$internal$ddxm$model$BlockTextType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.PageLabelImpl");
        // FieldSortType points into ddx.packages, alongside FieldSchema, FieldDisplay and
        // FieldData.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FieldSortType == null ? (class$com$adobe$internal$ddxm$model$FieldSortType = class$("com.adobe.internal.ddxm.model.FieldSortType")) : class$com$adobe$internal$ddxm$model$FieldSortType,
            "com.adobe.internal.ddxm.ddx.packages.FieldSort");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoHeaders = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoHeaders")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageMargins = class$("com.adobe.internal.ddxm.model.BlankPageType$PageMargins")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$Background == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$Background = class$("com.adobe.internal.ddxm.model.TableOfContentsType$Background")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$Background,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.BackgroundImpl");
        // MetadataResultType points into ddx.metadata. The Metadata members of DDXType,
        // PDFResultType and PackageFilesType keep inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$MetadataResultType == null ? (class$com$adobe$internal$ddxm$model$MetadataResultType = class$("com.adobe.internal.ddxm.model.MetadataResultType")) : class$com$adobe$internal$ddxm$model$MetadataResultType,
            "com.adobe.internal.ddxm.ddx.metadata.MetadataResult");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$Permissions == null ? (class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$Permissions = class$("com.adobe.internal.ddxm.model.PasswordEncryptionProfileType$Permissions")) : class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType$Permissions,
            "com.adobe.internal.ddxm.model.impl.PasswordEncryptionProfileTypeImpl.PermissionsImpl");
        // PasswordEncryptionProfileType points into ddx.security. Its members OpenPassword and
        // Permissions pair with PasswordEncryptionProfileTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType == null ? (class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType = class$("com.adobe.internal.ddxm.model.PasswordEncryptionProfileType")) : class$com$adobe$internal$ddxm$model$PasswordEncryptionProfileType,
            "com.adobe.internal.ddxm.ddx.security.PasswordEncryptionProfile");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Created == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Created = class$("com.adobe.internal.ddxm.model.BlockTextType$Created")) : class$com$adobe$internal$ddxm$model$BlockTextType$Created,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.CreatedImpl");
        // NoBackgroundsType points into ddx.content.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoBackgroundsType == null ? (class$com$adobe$internal$ddxm$model$NoBackgroundsType = class$("com.adobe.internal.ddxm.model.NoBackgroundsType")) : class$com$adobe$internal$ddxm$model$NoBackgroundsType,
            "com.adobe.internal.ddxm.ddx.content.NoBackgrounds");
        // StyleProfileType points directly into the ddx package. Its members Background,
        // TableOfContents, Package, Watermark, DatePattern, Header and Footer pair with
        // StyleProfileTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType = class$("com.adobe.internal.ddxm.model.StyleProfileType")) : class$com$adobe$internal$ddxm$model$StyleProfileType,
            "com.adobe.internal.ddxm.ddx.StyleProfile");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageOverlay = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageOverlay")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageOverlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.FileAttachmentsResultType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$FileAttachmentsResultType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsResultTypeImpl.FilenameEncodingImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageRotation = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageRotation")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageRotationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$DescriptionType == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$DescriptionType = class$("com.adobe.internal.ddxm.model.PackageFilesType$DescriptionType")) : class$com$adobe$internal$ddxm$model$PackageFilesType$DescriptionType,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.DescriptionTypeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PageUnderlay == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PageUnderlay = class$("com.adobe.internal.ddxm.model.PackageFilesType$PageUnderlay")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PageUnderlay,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageUnderlayImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Leader == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Leader = class$("com.adobe.internal.ddxm.model.InlineTextType$Leader")) : class$com$adobe$internal$ddxm$model$InlineTextType$Leader,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.LeaderImpl");
        // The implementation name abbreviates the interface name: TableOfContentsPagePatternType
        // pairs with TOCPagePattern in ddx.toc. Its own nested members still use the full
        // TableOfContentsPagePatternTypeImpl name.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType,
            "com.adobe.internal.ddxm.ddx.toc.TOCPagePattern");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$TimeZone == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$TimeZone = class$("com.adobe.internal.ddxm.model.DatePatternType$TimeZone")) : class$com$adobe$internal$ddxm$model$DatePatternType$TimeZone,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.TimeZoneImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageOverlay == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageOverlay = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageOverlay")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageOverlay,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageOverlayImpl");
        // NoPageLabelsType points into ddx.pages, the same subpackage as PageLabel.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoPageLabelsType == null ? (class$com$adobe$internal$ddxm$model$NoPageLabelsType = class$("com.adobe.internal.ddxm.model.NoPageLabelsType")) : class$com$adobe$internal$ddxm$model$NoPageLabelsType,
            "com.adobe.internal.ddxm.ddx.pages.NoPageLabels");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$PDF == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$PDF = class$("com.adobe.internal.ddxm.model.PackageFilesType$PDF")) : class$com$adobe$internal$ddxm$model$PackageFilesType$PDF,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PDFImpl");
        // BuiltInKeyType points into ddx.content and is keyed apart from BuiltInDateKeyType.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BuiltInKeyType == null ? (class$com$adobe$internal$ddxm$model$BuiltInKeyType = class$("com.adobe.internal.ddxm.model.BuiltInKeyType")) : class$com$adobe$internal$ddxm$model$BuiltInKeyType,
            "com.adobe.internal.ddxm.ddx.content.BuiltInKey");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$FileAttachments == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$FileAttachments = class$("com.adobe.internal.ddxm.model.PDFGroupType$FileAttachments")) : class$com$adobe$internal$ddxm$model$PDFGroupType$FileAttachments,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.FileAttachmentsImpl");
        // NoHeadersType points into ddx.content, next to NoFooters.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoHeadersType == null ? (class$com$adobe$internal$ddxm$model$NoHeadersType = class$("com.adobe.internal.ddxm.model.NoHeadersType")) : class$com$adobe$internal$ddxm$model$NoHeadersType,
            "com.adobe.internal.ddxm.ddx.content.NoHeaders");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageSize == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageSize = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageSize")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageSize,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkPageCitation == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkPageCitation = class$("com.adobe.internal.ddxm.model.BlockTextType$BookmarkPageCitation")) : class$com$adobe$internal$ddxm$model$BlockTextType$BookmarkPageCitation,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.BookmarkPageCitationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Second00 == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Second00 = class$("com.adobe.internal.ddxm.model.DatePatternType$Second00")) : class$com$adobe$internal$ddxm$model$DatePatternType$Second00,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.Second00Impl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageType$Schema == null ? (class$com$adobe$internal$ddxm$model$PackageType$Schema = class$("com.adobe.internal.ddxm.model.PackageType$Schema")) : class$com$adobe$internal$ddxm$model$PackageType$Schema,
            "com.adobe.internal.ddxm.model.impl.PackageTypeImpl.SchemaImpl");
        // PageSizeType points into ddx.content. The PageSize members of PDFResultType and other
        // types keep inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PageSizeType == null ? (class$com$adobe$internal$ddxm$model$PageSizeType = class$("com.adobe.internal.ddxm.model.PageSizeType")) : class$com$adobe$internal$ddxm$model$PageSizeType,
            "com.adobe.internal.ddxm.ddx.content.PageSize");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Watermark == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Watermark = class$("com.adobe.internal.ddxm.model.PackageFilesType$Watermark")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Watermark,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.WatermarkImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$SourceTitle == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$SourceTitle = class$("com.adobe.internal.ddxm.model.BlockTextType$SourceTitle")) : class$com$adobe$internal$ddxm$model$BlockTextType$SourceTitle,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SourceTitleImpl");
        // The outer SchemaType pairs with Schema in ddx.packages. SchemaType$Field and
        // PackageType$Schema are separate keys paired with inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$SchemaType == null ? (class$com$adobe$internal$ddxm$model$SchemaType = class$("com.adobe.internal.ddxm.model.SchemaType")) : class$com$adobe$internal$ddxm$model$SchemaType,
            "com.adobe.internal.ddxm.ddx.packages.Schema");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BookmarksType$PDF == null ? (class$com$adobe$internal$ddxm$model$BookmarksType$PDF = class$("com.adobe.internal.ddxm.model.BookmarksType$PDF")) : class$com$adobe$internal$ddxm$model$BookmarksType$PDF,
            "com.adobe.internal.ddxm.model.impl.BookmarksTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Header == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Header = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$Header")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Header,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoBookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoBookmarks = class$("com.adobe.internal.ddxm.model.PDFResultType$NoBookmarks")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoBookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoBookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$DocumentInformation == null ? (class$com$adobe$internal$ddxm$model$DDXType$DocumentInformation = class$("com.adobe.internal.ddxm.model.DDXType$DocumentInformation")) : class$com$adobe$internal$ddxm$model$DDXType$DocumentInformation,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.DocumentInformationImpl");
        // PDFsFromBookmarksType points into ddx.pdf. DDXType$PDFsFromBookmarks is a different key
        // with an inner Impl value.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFsFromBookmarksType == null ? (class$com$adobe$internal$ddxm$model$PDFsFromBookmarksType = class$("com.adobe.internal.ddxm.model.PDFsFromBookmarksType")) : class$com$adobe$internal$ddxm$model$PDFsFromBookmarksType,
            "com.adobe.internal.ddxm.ddx.pdf.PDFsFromBookmarks");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$PageLabel == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$PageLabel = class$("com.adobe.internal.ddxm.model.InlineTextType$PageLabel")) : class$com$adobe$internal$ddxm$model$InlineTextType$PageLabel,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.PageLabelImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoThumbnails == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoThumbnails = class$("com.adobe.internal.ddxm.model.PDFResultType$NoThumbnails")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoThumbnails,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoThumbnailsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Bookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Bookmarks = class$("com.adobe.internal.ddxm.model.PDFGroupType$Bookmarks")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Bookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.BookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$Comments == null ? (class$com$adobe$internal$ddxm$model$DDXType$Comments = class$("com.adobe.internal.ddxm.model.DDXType$Comments")) : class$com$adobe$internal$ddxm$model$DDXType$Comments,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.CommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkPageCitation == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkPageCitation = class$("com.adobe.internal.ddxm.model.InlineTextType$BookmarkPageCitation")) : class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkPageCitation,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.BookmarkPageCitationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$UTCOffset == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$UTCOffset = class$("com.adobe.internal.ddxm.model.DatePatternType$UTCOffset")) : class$com$adobe$internal$ddxm$model$DatePatternType$UTCOffset,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.UTCOffsetImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Background == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Background = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$Background")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$Background,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$CommentsType$Comments == null ? (class$com$adobe$internal$ddxm$model$CommentsType$Comments = class$("com.adobe.internal.ddxm.model.CommentsType$Comments")) : class$com$adobe$internal$ddxm$model$CommentsType$Comments,
            "com.adobe.internal.ddxm.model.impl.CommentsTypeImpl.CommentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$DayName == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$DayName = class$("com.adobe.internal.ddxm.model.DatePatternType$DayName")) : class$com$adobe$internal$ddxm$model$DatePatternType$DayName,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.DayNameImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$Header == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$Header = class$("com.adobe.internal.ddxm.model.BlankPageType$Header")) : class$com$adobe$internal$ddxm$model$BlankPageType$Header,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkTitle == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkTitle = class$("com.adobe.internal.ddxm.model.InlineTextType$BookmarkTitle")) : class$com$adobe$internal$ddxm$model$InlineTextType$BookmarkTitle,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.BookmarkTitleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoJavaScripts == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoJavaScripts = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoJavaScripts")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoJavaScripts,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoJavaScriptsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Sub == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Sub = class$("com.adobe.internal.ddxm.model.InlineTextType$Sub")) : class$com$adobe$internal$ddxm$model$InlineTextType$Sub,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SubImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$NoWatermarks == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$NoWatermarks = class$("com.adobe.internal.ddxm.model.TableOfContentsType$NoWatermarks")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$NoWatermarks,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.NoWatermarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Footer == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Footer = class$("com.adobe.internal.ddxm.model.PackageFilesType$Footer")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Footer,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$NoLinks == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$NoLinks = class$("com.adobe.internal.ddxm.model.PDFGroupType$NoLinks")) : class$com$adobe$internal$ddxm$model$PDFGroupType$NoLinks,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoLinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Sup == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Sup = class$("com.adobe.internal.ddxm.model.BlockTextType$Sup")) : class$com$adobe$internal$ddxm$model$BlockTextType$Sup,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SupImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Background == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Background = class$("com.adobe.internal.ddxm.model.PDFSourceType$Background")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Background,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.BackgroundImpl");
        // SubjectType points into ddx.metadata. The Subject members of PDFResultType,
        // PackageFilesType, InlineTextType and BlockTextType are distinct keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$SubjectType == null ? (class$com$adobe$internal$ddxm$model$SubjectType = class$("com.adobe.internal.ddxm.model.SubjectType")) : class$com$adobe$internal$ddxm$model$SubjectType,
            "com.adobe.internal.ddxm.ddx.metadata.Subject");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$Links == null ? (class$com$adobe$internal$ddxm$model$DDXType$Links = class$("com.adobe.internal.ddxm.model.DDXType$Links")) : class$com$adobe$internal$ddxm$model$DDXType$Links,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.LinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Graphic == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Graphic = class$("com.adobe.internal.ddxm.model.BlockTextType$Graphic")) : class$com$adobe$internal$ddxm$model$BlockTextType$Graphic,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.GraphicImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$DDXType$TargetLocale = class$("com.adobe.internal.ddxm.model.DDXType$TargetLocale")) : class$com$adobe$internal$ddxm$model$DDXType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PackageFiles == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PackageFiles = class$("com.adobe.internal.ddxm.model.PDFResultType$PackageFiles")) : class$com$adobe$internal$ddxm$model$PDFResultType$PackageFiles,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PackageFilesImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoXFA == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoXFA = class$("com.adobe.internal.ddxm.model.PDFResultType$NoXFA")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoXFA,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoXFAImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Keywords == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Keywords = class$("com.adobe.internal.ddxm.model.PDFResultType$Keywords")) : class$com$adobe$internal$ddxm$model$PDFResultType$Keywords,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.KeywordsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoFileAttachments == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoFileAttachments = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoFileAttachments")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoFileAttachments,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoFileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsPagePattern == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsPagePattern = class$("com.adobe.internal.ddxm.model.TableOfContentsType$TableOfContentsPagePattern")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$TableOfContentsPagePattern,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.TableOfContentsPagePatternImpl");
        // The outer PackageFilesType pairs with PackageFiles in ddx.packages. It has more nested
        // members in this block than most types, and those go to PackageFilesTypeImpl inner
        // classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType = class$("com.adobe.internal.ddxm.model.PackageFilesType")) : class$com$adobe$internal$ddxm$model$PackageFilesType,
            "com.adobe.internal.ddxm.ddx.packages.PackageFiles");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$BleedBox == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$BleedBox = class$("com.adobe.internal.ddxm.model.PDFResultType$BleedBox")) : class$com$adobe$internal$ddxm$model$PDFResultType$BleedBox,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.BleedBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Background == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Background = class$("com.adobe.internal.ddxm.model.PDFResultType$Background")) : class$com$adobe$internal$ddxm$model$PDFResultType$Background,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$LastPageNumber == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$LastPageNumber = class$("com.adobe.internal.ddxm.model.InlineTextType$LastPageNumber")) : class$com$adobe$internal$ddxm$model$InlineTextType$LastPageNumber,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.LastPageNumberImpl");
        // The DDX interface pairs with DDX directly in the ddx package. Resolving it here fills
        // the cache field that the rootTagMap entry below reads again.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDX == null ? (class$com$adobe$internal$ddxm$model$DDX = class$("com.adobe.internal.ddxm.model.DDX")) : class$com$adobe$internal$ddxm$model$DDX,
            "com.adobe.internal.ddxm.ddx.DDX");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoForms == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoForms = class$("com.adobe.internal.ddxm.model.PDFResultType$NoForms")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoForms,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoFormsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$PageSize == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$PageSize = class$("com.adobe.internal.ddxm.model.PDFGroupType$PageSize")) : class$com$adobe$internal$ddxm$model$PDFGroupType$PageSize,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageSize == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageSize = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageSize")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageSize,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$PageSize == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$PageSize = class$("com.adobe.internal.ddxm.model.BlankPageType$PageSize")) : class$com$adobe$internal$ddxm$model$BlankPageType$PageSize,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageSizeImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$LinksType$TargetLocale == null ? (class$com$adobe$internal$ddxm$model$LinksType$TargetLocale = class$("com.adobe.internal.ddxm.model.LinksType$TargetLocale")) : class$com$adobe$internal$ddxm$model$LinksType$TargetLocale,
            "com.adobe.internal.ddxm.model.impl.LinksTypeImpl.TargetLocaleImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Transform == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Transform = class$("com.adobe.internal.ddxm.model.PDFSourceType$Transform")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Transform,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.TransformImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Span == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Span = class$("com.adobe.internal.ddxm.model.InlineTextType$Span")) : class$com$adobe$internal$ddxm$model$InlineTextType$Span,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SpanImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$Comments == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$Comments = class$("com.adobe.internal.ddxm.model.PDFResultType$Comments")) : class$com$adobe$internal$ddxm$model$PDFResultType$Comments,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.CommentsImpl");
        // The outer BookmarksType pairs with Bookmarks in ddx.bookmarks. BookmarksType$Bookmarks,
        // a member with the same simple name, pairs with BookmarksTypeImpl.BookmarksImpl.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BookmarksType == null ? (class$com$adobe$internal$ddxm$model$BookmarksType = class$("com.adobe.internal.ddxm.model.BookmarksType")) : class$com$adobe$internal$ddxm$model$BookmarksType,
            "com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks");
        // TableOfContentsType points into ddx.toc, the same subpackage as TOCEntryPattern and
        // TOCPagePattern.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType = class$("com.adobe.internal.ddxm.model.TableOfContentsType")) : class$com$adobe$internal$ddxm$model$TableOfContentsType,
            "com.adobe.internal.ddxm.ddx.toc.TableOfContents");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoHeaders == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoHeaders = class$("com.adobe.internal.ddxm.model.PDFResultType$NoHeaders")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoHeaders,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoHeadersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.PDFResultType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$PDFResultType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.FilenameEncodingImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$SortOrderType$Field == null ? (class$com$adobe$internal$ddxm$model$SortOrderType$Field = class$("com.adobe.internal.ddxm.model.SortOrderType$Field")) : class$com$adobe$internal$ddxm$model$SortOrderType$Field,
            "com.adobe.internal.ddxm.model.impl.SortOrderTypeImpl.FieldImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DocumentTextType$PDFGroup == null ? (class$com$adobe$internal$ddxm$model$DocumentTextType$PDFGroup = class$("com.adobe.internal.ddxm.model.DocumentTextType$PDFGroup")) : class$com$adobe$internal$ddxm$model$DocumentTextType$PDFGroup,
            "com.adobe.internal.ddxm.model.impl.DocumentTextTypeImpl.PDFGroupImpl");
        // NoThumbnailsType points into ddx.thumbnails, a subpackage that appears for no other
        // top-level entry in this block.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoThumbnailsType == null ? (class$com$adobe$internal$ddxm$model$NoThumbnailsType = class$("com.adobe.internal.ddxm.model.NoThumbnailsType")) : class$com$adobe$internal$ddxm$model$NoThumbnailsType,
            "com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Header == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Header = class$("com.adobe.internal.ddxm.model.PDFSourceType$Header")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Header,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoXFA == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoXFA = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoXFA")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoXFA,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoXFAImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Graphic == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Graphic = class$("com.adobe.internal.ddxm.model.InlineTextType$Graphic")) : class$com$adobe$internal$ddxm$model$InlineTextType$Graphic,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.GraphicImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Subject == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Subject = class$("com.adobe.internal.ddxm.model.BlockTextType$Subject")) : class$com$adobe$internal$ddxm$model$BlockTextType$Subject,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SubjectImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageRotation == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageRotation = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$PageRotation")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$PageRotation,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageRotationImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$DDXType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.DDXType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$DDXType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.FilenameEncodingImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$StyleProfile == null ? (class$com$adobe$internal$ddxm$model$DDXType$StyleProfile = class$("com.adobe.internal.ddxm.model.DDXType$StyleProfile")) : class$com$adobe$internal$ddxm$model$DDXType$StyleProfile,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.StyleProfileImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$TrimBox = class$("com.adobe.internal.ddxm.model.PDFResultType$TrimBox")) : class$com$adobe$internal$ddxm$model$PDFResultType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.TrimBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackageFiles == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackageFiles = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoPackageFiles")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackageFiles,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoPackageFilesImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$PDF == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$PDF = class$("com.adobe.internal.ddxm.model.HeaderFooterZoneType$PDF")) : class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$PDF,
            "com.adobe.internal.ddxm.model.impl.HeaderFooterZoneTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Package == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Package = class$("com.adobe.internal.ddxm.model.PDFSourceType$Package")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Package,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PackageImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$PDF == null ? (class$com$adobe$internal$ddxm$model$DDXType$PDF = class$("com.adobe.internal.ddxm.model.DDXType$PDF")) : class$com$adobe$internal$ddxm$model$DDXType$PDF,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.PDFImpl");
        // PackageFilesResultType points into ddx.packages. Its members PDF, FilenameEncoding and
        // TargetLocale pair with PackageFilesResultTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesResultType == null ? (class$com$adobe$internal$ddxm$model$PackageFilesResultType = class$("com.adobe.internal.ddxm.model.PackageFilesResultType")) : class$com$adobe$internal$ddxm$model$PackageFilesResultType,
            "com.adobe.internal.ddxm.ddx.packages.PackageFilesResult");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFGroupType$Footer == null ? (class$com$adobe$internal$ddxm$model$PDFGroupType$Footer = class$("com.adobe.internal.ddxm.model.PDFGroupType$Footer")) : class$com$adobe$internal$ddxm$model$PDFGroupType$Footer,
            "com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.FooterImpl");
        // The top-level FileType points into ddx.attachments. PackageFilesType$File and
        // FileAttachmentsSourceType$File are separate nested keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileType == null ? (class$com$adobe$internal$ddxm$model$FileType = class$("com.adobe.internal.ddxm.model.FileType")) : class$com$adobe$internal$ddxm$model$FileType,
            "com.adobe.internal.ddxm.ddx.attachments.File");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$Space == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$Space = class$("com.adobe.internal.ddxm.model.InlineTextType$Space")) : class$com$adobe$internal$ddxm$model$InlineTextType$Space,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SpaceImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$FilenameEncoding == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$FilenameEncoding = class$("com.adobe.internal.ddxm.model.PackageFilesType$FilenameEncoding")) : class$com$adobe$internal$ddxm$model$PackageFilesType$FilenameEncoding,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.FilenameEncodingImpl");
        // NoFileAttachmentsType points into ddx.attachments. The nested NoFileAttachments members
        // keep inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoFileAttachmentsType == null ? (class$com$adobe$internal$ddxm$model$NoFileAttachmentsType = class$("com.adobe.internal.ddxm.model.NoFileAttachmentsType")) : class$com$adobe$internal$ddxm$model$NoFileAttachmentsType,
            "com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TrimBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TrimBox = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$TrimBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$TrimBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.TrimBoxImpl");
        // NoWatermarksType points into ddx.content, completing the No* types in that subpackage
        // with NoFooters, NoHeaders and NoBackgrounds.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$NoWatermarksType == null ? (class$com$adobe$internal$ddxm$model$NoWatermarksType = class$("com.adobe.internal.ddxm.model.NoWatermarksType")) : class$com$adobe$internal$ddxm$model$NoWatermarksType,
            "com.adobe.internal.ddxm.ddx.content.NoWatermarks");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.TableOfContentsType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.NoBackgroundsImpl");
        // InitialViewProfileType points into ddx.pdf. DDXType$InitialViewProfile, a few entries
        // later, is a separate key.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InitialViewProfileType == null ? (class$com$adobe$internal$ddxm$model$InitialViewProfileType = class$("com.adobe.internal.ddxm.model.InitialViewProfileType")) : class$com$adobe$internal$ddxm$model$InitialViewProfileType,
            "com.adobe.internal.ddxm.ddx.pdf.InitialViewProfile");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.PDFResultType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$PDFResultType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFResultType$PDF == null ? (class$com$adobe$internal$ddxm$model$PDFResultType$PDF = class$("com.adobe.internal.ddxm.model.PDFResultType$PDF")) : class$com$adobe$internal$ddxm$model$PDFResultType$PDF,
            "com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PDFImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoBookmarks == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoBookmarks = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoBookmarks")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoBookmarks,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoBookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$InitialViewProfile == null ? (class$com$adobe$internal$ddxm$model$DDXType$InitialViewProfile = class$("com.adobe.internal.ddxm.model.DDXType$InitialViewProfile")) : class$com$adobe$internal$ddxm$model$DDXType$InitialViewProfile,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.InitialViewProfileImpl");
        // The outer PDFSourceType pairs with PDFSource in ddx.pdf. Its large set of nested members
        // maps to PDFSourceTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType = class$("com.adobe.internal.ddxm.model.PDFSourceType")) : class$com$adobe$internal$ddxm$model$PDFSourceType,
            "com.adobe.internal.ddxm.ddx.pdf.PDFSource");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoXFA == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoXFA = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoXFA")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoXFA,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoXFAImpl");
        // FileAttachmentsSourceType points into ddx.attachments. Its members File,
        // FilenameEncoding, Description, DescriptionType, AttachmentAppearance and FileType pair
        // with inner Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType,
            "com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsSource");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$File == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$File = class$("com.adobe.internal.ddxm.model.PackageFilesType$File")) : class$com$adobe$internal$ddxm$model$PackageFilesType$File,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.FileImpl");
        // The outer HeaderFooterType pairs with HeaderFooter in ddx.content. Its members Left,
        // Center, Right and TargetLocale pair with HeaderFooterTypeImpl inner classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$HeaderFooterType == null ? (class$com$adobe$internal$ddxm$model$HeaderFooterType = class$("com.adobe.internal.ddxm.model.HeaderFooterType")) : class$com$adobe$internal$ddxm$model$HeaderFooterType,
            "com.adobe.internal.ddxm.ddx.content.HeaderFooter");
        // TargetLocaleType points directly into the ddx package. The many nested TargetLocale
        // members are distinct keys with their own Impl classes.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TargetLocaleType == null ? (class$com$adobe$internal$ddxm$model$TargetLocaleType = class$("com.adobe.internal.ddxm.model.TargetLocaleType")) : class$com$adobe$internal$ddxm$model$TargetLocaleType,
            "com.adobe.internal.ddxm.ddx.TargetLocale");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlockTextType$Span == null ? (class$com$adobe$internal$ddxm$model$BlockTextType$Span = class$("com.adobe.internal.ddxm.model.BlockTextType$Span")) : class$com$adobe$internal$ddxm$model$BlockTextType$Span,
            "com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SpanImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoBackgrounds == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoBackgrounds = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoBackgrounds")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoBackgrounds,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoBackgroundsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$BlankPageType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$BlankPageType$NoFooters = class$("com.adobe.internal.ddxm.model.BlankPageType$NoFooters")) : class$com$adobe$internal$ddxm$model$BlankPageType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.NoFootersImpl");
        // DateFormatType points into ddx.content. It is a different key from DatePatternType and
        // that type's members.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DateFormatType == null ? (class$com$adobe$internal$ddxm$model$DateFormatType = class$("com.adobe.internal.ddxm.model.DateFormatType")) : class$com$adobe$internal$ddxm$model$DateFormatType,
            "com.adobe.internal.ddxm.ddx.content.DateFormat");
        // TitleType points into ddx.metadata. The Title members of PDFResultType, PackageFilesType
        // and the text types are separate keys.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TitleType == null ? (class$com$adobe$internal$ddxm$model$TitleType = class$("com.adobe.internal.ddxm.model.TitleType")) : class$com$adobe$internal$ddxm$model$TitleType,
            "com.adobe.internal.ddxm.ddx.metadata.Title");
        // The implementation name shortens the interface name: PermissionsType pairs with Perms in
        // ddx.security. PasswordEncryptionProfileType$Permissions is a separate key with an inner
        // Impl value.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PermissionsType == null ? (class$com$adobe$internal$ddxm$model$PermissionsType = class$("com.adobe.internal.ddxm.model.PermissionsType")) : class$com$adobe$internal$ddxm$model$PermissionsType,
            "com.adobe.internal.ddxm.ddx.security.Perms");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$Links == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$Links = class$("com.adobe.internal.ddxm.model.PDFSourceType$Links")) : class$com$adobe$internal$ddxm$model$PDFSourceType$Links,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.LinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoLinks == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoLinks = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoLinks")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoLinks,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoLinksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsType$ArtBox == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsType$ArtBox = class$("com.adobe.internal.ddxm.model.TableOfContentsType$ArtBox")) : class$com$adobe$internal$ddxm$model$TableOfContentsType$ArtBox,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.ArtBoxImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FileType == null ? (class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FileType = class$("com.adobe.internal.ddxm.model.FileAttachmentsSourceType$FileType")) : class$com$adobe$internal$ddxm$model$FileAttachmentsSourceType$FileType,
            "com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.FileTypeImpl");
        // FieldDataType points into ddx.packages. PackageFilesType$FieldData is a separate nested
        // key.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$FieldDataType == null ? (class$com$adobe$internal$ddxm$model$FieldDataType = class$("com.adobe.internal.ddxm.model.FieldDataType")) : class$com$adobe$internal$ddxm$model$FieldDataType,
            "com.adobe.internal.ddxm.ddx.packages.FieldData");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoBookmarks == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoBookmarks = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoBookmarks")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoBookmarks,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoBookmarksImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$PageMargins == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$PageMargins = class$("com.adobe.internal.ddxm.model.PDFSourceType$PageMargins")) : class$com$adobe$internal$ddxm$model$PDFSourceType$PageMargins,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageMarginsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoPageLabels == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoPageLabels = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoPageLabels")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoPageLabels,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoPageLabelsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$StyleProfileType$Footer == null ? (class$com$adobe$internal$ddxm$model$StyleProfileType$Footer = class$("com.adobe.internal.ddxm.model.StyleProfileType$Footer")) : class$com$adobe$internal$ddxm$model$StyleProfileType$Footer,
            "com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.FooterImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Background == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Background = class$("com.adobe.internal.ddxm.model.PackageFilesType$Background")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Background,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.BackgroundImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Header == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Header = class$("com.adobe.internal.ddxm.model.PackageFilesType$Header")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Header,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.HeaderImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoFooters == null ? (class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoFooters = class$("com.adobe.internal.ddxm.model.TableOfContentsPagePatternType$NoFooters")) : class$com$adobe$internal$ddxm$model$TableOfContentsPagePatternType$NoFooters,
            "com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.NoFootersImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DDXType$FileAttachments == null ? (class$com$adobe$internal$ddxm$model$DDXType$FileAttachments = class$("com.adobe.internal.ddxm.model.DDXType$FileAttachments")) : class$com$adobe$internal$ddxm$model$DDXType$FileAttachments,
            "com.adobe.internal.ddxm.model.impl.DDXTypeImpl.FileAttachmentsImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackage == null ? (class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackage = class$("com.adobe.internal.ddxm.model.PDFSourceType$NoPackage")) : class$com$adobe$internal$ddxm$model$PDFSourceType$NoPackage,
            "com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoPackageImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$DatePatternType$Era == null ? (class$com$adobe$internal$ddxm$model$DatePatternType$Era = class$("com.adobe.internal.ddxm.model.DatePatternType$Era")) : class$com$adobe$internal$ddxm$model$DatePatternType$Era,
            "com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.EraImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$Author == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$Author = class$("com.adobe.internal.ddxm.model.PackageFilesType$Author")) : class$com$adobe$internal$ddxm$model$PackageFilesType$Author,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.AuthorImpl");
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$PackageFilesType$NoThumbnails == null ? (class$com$adobe$internal$ddxm$model$PackageFilesType$NoThumbnails = class$("com.adobe.internal.ddxm.model.PackageFilesType$NoThumbnails")) : class$com$adobe$internal$ddxm$model$PackageFilesType$NoThumbnails,
            "com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoThumbnailsImpl");
        // Last of the 440 defaultImplementations entries, matching the count the capacity on the
        // map field was sized against. Going past 768 entries would start resizing the 1024-bucket
        // table.
        defaultImplementations.put(
            class$com$adobe$internal$ddxm$model$InlineTextType$SourceAuthor == null ? (class$com$adobe$internal$ddxm$model$InlineTextType$SourceAuthor = class$("com.adobe.internal.ddxm.model.InlineTextType$SourceAuthor")) : class$com$adobe$internal$ddxm$model$InlineTextType$SourceAuthor,
            "com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SourceAuthorImpl");

        // Registers the DDX element under its namespace string and local part "DDX". Since QName
        // equality ignores the prefix, a lookup with any prefix finds the entry. It also compares
        // the namespace as an exact string, so the trailing slash must match. The value reuses the
        // DDX Class cached when its defaultImplementations entry was added.
        rootTagMap.put(
            new QName("http://ns.adobe.com/DDX/1.0/", "DDX"),
            class$com$adobe$internal$ddxm$model$DDX == null ? (class$com$adobe$internal$ddxm$model$DDX = class$("com.adobe.internal.ddxm.model.DDX")) : class$com$adobe$internal$ddxm$model$DDX);
    }
}
