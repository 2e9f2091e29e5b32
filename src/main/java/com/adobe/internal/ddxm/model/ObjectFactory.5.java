/*
 * Creates empty instances of the DDX document model's element types, with one public no-argument
 * method per type and each call returning a newly constructed object. Method names follow the type
 * path, so createPDFGroupTypePageLabel builds the PageLabel member of PDFGroupType from the
 * matching nested class PDFGroupTypeImpl.PageLabelImpl in model.impl. For a set of top-level types
 * the factory instead returns a class imported from the ddx packages, so createNoFootersType
 * yields a NoFooters. No field or cache is kept, so the methods can be called in any order and
 * never share an object.
 */
package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.FilenameEncoding;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsResult;
import com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks;
import com.adobe.internal.ddxm.ddx.comments.NoComments;
import com.adobe.internal.ddxm.ddx.content.BlockText;
import com.adobe.internal.ddxm.ddx.content.InlineGraphic;
import com.adobe.internal.ddxm.ddx.content.InlineText;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.PageRotation;
import com.adobe.internal.ddxm.ddx.content.StyledText;
import com.adobe.internal.ddxm.ddx.forms.NoForms;
import com.adobe.internal.ddxm.ddx.javascript.JavaScript;
import com.adobe.internal.ddxm.ddx.metadata.MetadataSource;
import com.adobe.internal.ddxm.ddx.navigation.NoLinks;
import com.adobe.internal.ddxm.ddx.packages.FieldDisplay;
import com.adobe.internal.ddxm.ddx.packages.FieldSchema;
import com.adobe.internal.ddxm.ddx.packages.SortOrder;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pdf.BlankPage;
import com.adobe.internal.ddxm.ddx.pdf.DocumentText;
import com.adobe.internal.ddxm.ddx.pdf.LinkAlias;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Extends DefaultJAXBContextImpl, so it can be passed where that context type is expected, but
 * none of its own methods reads or changes inherited state. Every method declares JAXBException,
 * yet its body only calls a constructor, so such an exception could come only from that
 * constructor.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * PDFSourceType, TableOfContentsType and BlankPageType each have their own PageLabel with a
     * separate PageLabelImpl, and the fully qualified outer class here picks the one nested in
     * PDFGroupTypeImpl.
     */
    public PDFGroupType.PageLabel createPDFGroupTypePageLabel() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageLabelImpl();
    }

    /**
     * NoForms here is the member nested in PackageFilesType and is reached through its outer name.
     * The plain name NoForms in this file means the imported ddx.forms class, which
     * createNoFormsType returns instead.
     */
    public PackageFilesType.NoForms createPackageFilesTypeNoForms() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.NoFormsImpl();
    }

    /**
     * The declared type is NoFootersType but the object is the imported ddx.content.NoFooters.
     * Swapping in a model.impl class would change what every caller of this method receives.
     */
    public NoFootersType createNoFootersType() throws JAXBException {
        return new NoFooters();
    }

    /**
     * DayNumber and DayNumber01 are separate members of DatePatternType with separate
     * implementation classes. This method builds DayNumber, and createDatePatternTypeDayNumber01
     * builds the other.
     */
    public DatePatternType.DayNumber createDatePatternTypeDayNumber() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.DayNumberImpl();
    }

    public PDFGroupType.Transform createPDFGroupTypeTransform() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TransformImpl();
    }

    /**
     * Watermark exists under both PDFGroupType and TableOfContentsType. This returns the
     * PDFGroupType member, whose implementation class differs from the one
     * createTableOfContentsTypeWatermark uses.
     */
    public PDFGroupType.Watermark createPDFGroupTypeWatermark() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.WatermarkImpl();
    }

    /**
     * NoHeaders is nested under TableOfContentsPagePatternType, TableOfContentsType and
     * BlankPageType, and each owner maps to its own NoHeadersImpl.
     */
    public TableOfContentsPagePatternType.NoHeaders createTableOfContentsPagePatternTypeNoHeaders() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.NoHeadersImpl();
    }

    public PDFSourceType.NoForms createPDFSourceTypeNoForms() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoFormsImpl();
    }

    /**
     * Declared as LinkAliasType but built as the imported ddx.pdf.LinkAlias, following the same
     * pattern as the other top-level types taken from the ddx packages.
     */
    public LinkAliasType createLinkAliasType() throws JAXBException {
        return new LinkAlias();
    }

    public BlockTextType.LastPageNumber createBlockTextTypeLastPageNumber() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.LastPageNumberImpl();
    }

    /**
     * PageRotationType is built from ddx.content.PageRotation. The PageRotation member of
     * TableOfContentsType comes instead from createTableOfContentsTypePageRotation and a
     * model.impl class.
     */
    public PageRotationType createPageRotationType() throws JAXBException {
        return new PageRotation();
    }

    /**
     * BleedBox, TrimBox, PageMargins, Keywords, Title, FieldData and NoForms of PackageFilesType
     * each come from their own nested class in PackageFilesTypeImpl.
     */
    public PackageFilesType.BleedBox createPackageFilesTypeBleedBox() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.BleedBoxImpl();
    }

    /**
     * One of several "No" members of PDFResultType, alongside NoLinks, NoComments, NoJavaScripts,
     * NoPackage and NoPackageFiles, each built from its own nested class in PDFResultTypeImpl.
     */
    public PDFResultType.NoFileAttachments createPDFResultTypeNoFileAttachments() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoFileAttachmentsImpl();
    }

    /**
     * TargetLocale is nested under five owners in this file: TableOfContentsPagePatternType,
     * PackageFilesResultType, StyledTextType, TableOfContentsType and BlankPageType. The outer
     * class name chooses which TargetLocaleImpl is built.
     */
    public TableOfContentsPagePatternType.TargetLocale createTableOfContentsPagePatternTypeTargetLocale() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.TargetLocaleImpl();
    }

    public HeaderFooterType.Right createHeaderFooterTypeRight() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl.RightImpl();
    }

    public PDFSourceType.NoWatermarks createPDFSourceTypeNoWatermarks() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoWatermarksImpl();
    }

    public BlockTextType.Title createBlockTextTypeTitle() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.TitleImpl();
    }

    /**
     * Description and DescriptionType are two distinct members of FileAttachmentsSourceType with
     * their own implementation classes, so this method and
     * createFileAttachmentsSourceTypeDescription are not interchangeable.
     */
    public FileAttachmentsSourceType.DescriptionType createFileAttachmentsSourceTypeDescriptionType() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.DescriptionTypeImpl();
    }

    /**
     * Background, TableOfContents and Package of StyleProfileType are each built from a nested
     * class of StyleProfileTypeImpl.
     */
    public StyleProfileType.Background createStyleProfileTypeBackground() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.BackgroundImpl();
    }

    public FileAttachmentsSourceType.Description createFileAttachmentsSourceTypeDescription() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.DescriptionImpl();
    }

    public TableOfContentsType.NoHeaders createTableOfContentsTypeNoHeaders() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.NoHeadersImpl();
    }

    public PDFGroupType.NoBackgrounds createPDFGroupTypeNoBackgrounds() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoBackgroundsImpl();
    }

    /**
     * FilenameEncoding appears three ways: as this PackageFilesResultType member, as the
     * NoPackageType member, and as the top-level FilenameEncodingType, whose object is the
     * imported ddx class.
     */
    public PackageFilesResultType.FilenameEncoding createPackageFilesResultTypeFilenameEncoding() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl.FilenameEncodingImpl();
    }

    /**
     * The simple name SortOrder resolves to the imported ddx.packages.SortOrder, not to
     * PackageType.SortOrder. createPackageTypeSortOrder builds that nested type from
     * PackageTypeImpl.
     */
    public SortOrderType createSortOrderType() throws JAXBException {
        return new SortOrder();
    }

    /**
     * Second, Year, Space, Hour01 and ShortTimeZone are further DatePatternType members, each with
     * a matching nested Impl class.
     */
    public DatePatternType.Second createDatePatternTypeSecond() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.SecondImpl();
    }

    public InlineTextType.B createInlineTextTypeB() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.BImpl();
    }

    public DatePatternType.Year createDatePatternTypeYear() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.YearImpl();
    }

    public FieldSchemaType createFieldSchemaType() throws JAXBException {
        return new FieldSchema();
    }

    /**
     * JavaScriptType maps to the imported ddx.javascript.JavaScript. PDFResultType.JavaScript is a
     * separate nested type built by createPDFResultTypeJavaScript.
     */
    public JavaScriptType createJavaScriptType() throws JAXBException {
        return new JavaScript();
    }

    public FieldDisplayType createFieldDisplayType() throws JAXBException {
        return new FieldDisplay();
    }

    /**
     * DateTime, SourceSubject, Title, Modified, Leader, LastPageNumber and PageNumber of
     * BlockTextType are built from BlockTextTypeImpl, unlike BlockTextType itself.
     */
    public BlockTextType.DateTime createBlockTextTypeDateTime() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.DateTimeImpl();
    }

    public BlockTextType.SourceSubject createBlockTextTypeSourceSubject() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.SourceSubjectImpl();
    }

    public PackageFilesResultType.TargetLocale createPackageFilesResultTypeTargetLocale() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl.TargetLocaleImpl();
    }

    /**
     * InlineGraphicType is one of the top-level types built from an imported ddx.content class
     * rather than from model.impl.
     */
    public InlineGraphicType createInlineGraphicType() throws JAXBException {
        return new InlineGraphic();
    }

    public PDFGroupType.NoThumbnails createPDFGroupTypeNoThumbnails() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoThumbnailsImpl();
    }

    public PDFGroupType.PageUnderlay createPDFGroupTypePageUnderlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageUnderlayImpl();
    }

    /**
     * PDFGroup is nested under PDFResultType, PDFGroupType and BookmarksType, and each owner has
     * its own PDFGroupImpl. This one comes from PDFResultTypeImpl.
     */
    public PDFResultType.PDFGroup createPDFResultTypePDFGroup() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PDFGroupImpl();
    }

    public PDFSourceType.PageLabel createPDFSourceTypePageLabel() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageLabelImpl();
    }

    public PDFSourceType.NoLinks createPDFSourceTypeNoLinks() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoLinksImpl();
    }

    public TableOfContentsType.Watermark createTableOfContentsTypeWatermark() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.WatermarkImpl();
    }

    public InlineTextType.LastPageLabel createInlineTextTypeLastPageLabel() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.LastPageLabelImpl();
    }

    public PackageFilesType.Keywords createPackageFilesTypeKeywords() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.KeywordsImpl();
    }

    /**
     * This FilenameEncoding belongs to NoPackageType. It is built from NoPackageTypeImpl, not from
     * the imported ddx FilenameEncoding class.
     */
    public NoPackageType.FilenameEncoding createNoPackageTypeFilenameEncoding() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.NoPackageTypeImpl.FilenameEncodingImpl();
    }

    /**
     * BlockTextType itself is built from ddx.content.BlockText, while its members come from nested
     * classes of BlockTextTypeImpl.
     */
    public BlockTextType createBlockTextType() throws JAXBException {
        return new BlockText();
    }

    public TableOfContentsPagePatternType.Footer createTableOfContentsPagePatternTypeFooter() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.FooterImpl();
    }

    public PDFResultType.JavaScript createPDFResultTypeJavaScript() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.JavaScriptImpl();
    }

    public PDFGroupType.NoPageLabels createPDFGroupTypeNoPageLabels() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoPageLabelsImpl();
    }

    public PDFGroupType.TrimBox createPDFGroupTypeTrimBox() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.TrimBoxImpl();
    }

    public PackageFilesType.FieldData createPackageFilesTypeFieldData() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.FieldDataImpl();
    }

    public BlockTextType.Modified createBlockTextTypeModified() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.ModifiedImpl();
    }

    public TableOfContentsType.PageLabel createTableOfContentsTypePageLabel() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageLabelImpl();
    }

    /**
     * The top-level FilenameEncodingType is the imported ddx.FilenameEncoding, which is distinct
     * from the nested FilenameEncoding members of PackageFilesResultType and NoPackageType.
     */
    public FilenameEncodingType createFilenameEncodingType() throws JAXBException {
        return new FilenameEncoding();
    }

    public PDFSourceType.Footer createPDFSourceTypeFooter() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.FooterImpl();
    }

    /**
     * PDF is nested under both CommentsType and PackageType, each backed by its own PDFImpl.
     */
    public CommentsType.PDF createCommentsTypePDF() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.CommentsTypeImpl.PDFImpl();
    }

    public PDFGroupType.PageOverlay createPDFGroupTypePageOverlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PageOverlayImpl();
    }

    public PDFGroupType.NoFileAttachments createPDFGroupTypeNoFileAttachments() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.NoFileAttachmentsImpl();
    }

    public StyleProfileType.TableOfContents createStyleProfileTypeTableOfContents() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.TableOfContentsImpl();
    }

    /**
     * OverlayType is built from ddx.pages.Overlay. The PageOverlay members of PDFGroupType and
     * PDFSourceType are different types with their own implementation classes.
     */
    public OverlayType createOverlayType() throws JAXBException {
        return new Overlay();
    }

    public PDFResultType.NoLinks createPDFResultTypeNoLinks() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoLinksImpl();
    }

    public BlockTextType.Leader createBlockTextTypeLeader() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.LeaderImpl();
    }

    public PDFSourceType.FileAttachments createPDFSourceTypeFileAttachments() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.FileAttachmentsImpl();
    }

    /**
     * Package is written fully qualified because an imported simple name Package would clash with
     * java.lang.Package, which every Java file sees implicitly.
     */
    public PackageType createPackageType() throws JAXBException {
        return new com.adobe.internal.ddxm.ddx.packages.Package();
    }

    public StyledTextType.TargetLocale createStyledTextTypeTargetLocale() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.StyledTextTypeImpl.TargetLocaleImpl();
    }

    /**
     * MetadataSourceType comes from ddx.metadata.MetadataSource. The Metadata member of
     * PDFResultType is a separate nested type built by createPDFResultTypeMetadata.
     */
    public MetadataSourceType createMetadataSourceType() throws JAXBException {
        return new MetadataSource();
    }

    public PackageFilesType.TrimBox createPackageFilesTypeTrimBox() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TrimBoxImpl();
    }

    public StyleProfileType.Package createStyleProfileTypePackage() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl.PackageImpl();
    }

    public PDFResultType.Metadata createPDFResultTypeMetadata() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.MetadataImpl();
    }

    /**
     * Built from PackageTypeImpl.SortOrderImpl, so the result differs from the
     * ddx.packages.SortOrder that createSortOrderType returns.
     */
    public PackageType.SortOrder createPackageTypeSortOrder() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageTypeImpl.SortOrderImpl();
    }

    public PDFSourceType.PageOverlay createPDFSourceTypePageOverlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.PageOverlayImpl();
    }

    public PDFGroupType.PDFGroup createPDFGroupTypePDFGroup() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.PDFGroupImpl();
    }

    public BlankPageType.NoHeaders createBlankPageTypeNoHeaders() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.NoHeadersImpl();
    }

    public PDFResultType.NoPackageFiles createPDFResultTypeNoPackageFiles() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoPackageFilesImpl();
    }

    public PackageFilesType.PageMargins createPackageFilesTypePageMargins() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.PageMarginsImpl();
    }

    public PDFResultType.NoPackage createPDFResultTypeNoPackage() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoPackageImpl();
    }

    /**
     * Here the plain name NoForms is the imported ddx.forms class. The nested NoForms members of
     * PackageFilesType and PDFSourceType have their own factory methods.
     */
    public NoFormsType createNoFormsType() throws JAXBException {
        return new NoForms();
    }

    public PDFGroupType.Comments createPDFGroupTypeComments() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl.CommentsImpl();
    }

    public TableOfContentsType.TargetLocale createTableOfContentsTypeTargetLocale() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.TargetLocaleImpl();
    }

    public TableOfContentsType.PageMargins createTableOfContentsTypePageMargins() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageMarginsImpl();
    }

    /**
     * DocumentText nested in DDXType is built from DDXTypeImpl. The top-level DocumentTextType
     * below uses the imported ddx.pdf.DocumentText.
     */
    public DDXType.DocumentText createDDXTypeDocumentText() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DDXTypeImpl.DocumentTextImpl();
    }

    public PDFResultType.PageMargins createPDFResultTypePageMargins() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageMarginsImpl();
    }

    public PDFResultType.NoJavaScripts createPDFResultTypeNoJavaScripts() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoJavaScriptsImpl();
    }

    public PackageType.DisplayOrder createPackageTypeDisplayOrder() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageTypeImpl.DisplayOrderImpl();
    }

    /**
     * NoBookmarksType is built from the imported ddx.bookmarks.NoBookmarks rather than from a
     * model.impl class.
     */
    public NoBookmarksType createNoBookmarksType() throws JAXBException {
        return new NoBookmarks();
    }

    public PackageFilesType.Title createPackageFilesTypeTitle() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl.TitleImpl();
    }

    public TableOfContentsPagePatternType.PageUnderlay createTableOfContentsPagePatternTypePageUnderlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl.PageUnderlayImpl();
    }

    public DatePatternType.Space createDatePatternTypeSpace() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.SpaceImpl();
    }

    /**
     * The simple name DocumentText resolves to the imported ddx.pdf class, because the DDXType
     * member is always reached through its outer name.
     */
    public DocumentTextType createDocumentTextType() throws JAXBException {
        return new DocumentText();
    }

    public PDFSourceType.NoPageLabels createPDFSourceTypeNoPageLabels() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.NoPageLabelsImpl();
    }

    public BlankPageType.TargetLocale createBlankPageTypeTargetLocale() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.TargetLocaleImpl();
    }

    /**
     * InlineTextType comes from ddx.content.InlineText, while members such as B, I, Subject and
     * LastPageLabel come from InlineTextTypeImpl.
     */
    public InlineTextType createInlineTextType() throws JAXBException {
        return new InlineText();
    }

    /**
     * Built from ddx.comments.NoComments. PDFResultType.NoComments, created by
     * createPDFResultTypeNoComments, is a different nested type.
     */
    public NoCommentsType createNoCommentsType() throws JAXBException {
        return new NoComments();
    }

    public BlankPageType.PageLabel createBlankPageTypePageLabel() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.PageLabelImpl();
    }

    public DatePatternType.Hour01 createDatePatternTypeHour01() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.Hour01Impl();
    }

    public PDFResultType.NoComments createPDFResultTypeNoComments() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.NoCommentsImpl();
    }

    public PDFSourceType.ArtBox createPDFSourceTypeArtBox() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl.ArtBoxImpl();
    }

    public DatePatternType.DayNumber01 createDatePatternTypeDayNumber01() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.DayNumber01Impl();
    }

    public PackageType.PDF createPackageTypePDF() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PackageTypeImpl.PDFImpl();
    }

    public InlineTextType.Subject createInlineTextTypeSubject() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.SubjectImpl();
    }

    public InlineTextType.I createInlineTextTypeI() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl.IImpl();
    }

    /**
     * NoLinksType is the imported ddx.navigation.NoLinks. The NoLinks members of PDFSourceType and
     * PDFResultType use their own nested classes.
     */
    public NoLinksType createNoLinksType() throws JAXBException {
        return new NoLinks();
    }

    public TableOfContentsType.PageUnderlay createTableOfContentsTypePageUnderlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageUnderlayImpl();
    }

    /**
     * FileAttachmentsResultType comes from ddx.attachments.FileAttachmentsResult, which is
     * imported rather than taken from model.impl.
     */
    public FileAttachmentsResultType createFileAttachmentsResultType() throws JAXBException {
        return new FileAttachmentsResult();
    }

    public TableOfContentsType.PageRotation createTableOfContentsTypePageRotation() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl.PageRotationImpl();
    }

    /**
     * BlankPageType comes from ddx.pdf.BlankPage, while its NoHeaders, TargetLocale, PageLabel and
     * ArtBox members come from BlankPageTypeImpl.
     */
    public BlankPageType createBlankPageType() throws JAXBException {
        return new BlankPage();
    }

    public DatePatternType.ShortTimeZone createDatePatternTypeShortTimeZone() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl.ShortTimeZoneImpl();
    }

    public BlockTextType.PageNumber createBlockTextTypePageNumber() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl.PageNumberImpl();
    }

    /**
     * The PDFGroup member of BookmarksType is built from BookmarksTypeImpl, separately from the
     * PDFGroup members of PDFResultType and PDFGroupType.
     */
    public BookmarksType.PDFGroup createBookmarksTypePDFGroup() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BookmarksTypeImpl.PDFGroupImpl();
    }

    /**
     * StyledTextType is the imported ddx.content.StyledText, while its TargetLocale member is
     * built from StyledTextTypeImpl.
     */
    public StyledTextType createStyledTextType() throws JAXBException {
        return new StyledText();
    }

    public PDFResultType.PageUnderlay createPDFResultTypePageUnderlay() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl.PageUnderlayImpl();
    }

    public FileAttachmentsSourceType.AttachmentAppearance createFileAttachmentsSourceTypeAttachmentAppearance() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl.AttachmentAppearanceImpl();
    }

    /**
     * ArtBox is built here for BlankPageType, and separately for PDFSourceType through
     * createPDFSourceTypeArtBox, with each owner using its own ArtBoxImpl.
     */
    public BlankPageType.ArtBox createBlankPageTypeArtBox() throws JAXBException {
        return new com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl.ArtBoxImpl();
    }

}
