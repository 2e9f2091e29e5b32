/*
 * Builds objects of the DDX model types on request, with one public no-argument method per type
 * that returns a newly constructed object typed as the model interface or nested interface. Every
 * top-level type, such as SchemaType or PDFSourceType, is backed by a class from one of the ddx
 * subpackages. Every nested member type, such as PDFResultType.TrimBox, is backed by the matching
 * nested class inside the corresponding impl TypeImpl class. The methods read and write no fields
 * and none calls another, so they can be called in any order. The class gets the rest of its
 * behavior from DefaultJAXBContextImpl.
 */
package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.attachments.File;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsSource;
import com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments;
import com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks;
import com.adobe.internal.ddxm.ddx.content.DateFormat;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.metadata.Subject;
import com.adobe.internal.ddxm.ddx.metadata.Title;
import com.adobe.internal.ddxm.ddx.packages.FieldData;
import com.adobe.internal.ddxm.ddx.packages.PackageFiles;
import com.adobe.internal.ddxm.ddx.packages.PackageFilesResult;
import com.adobe.internal.ddxm.ddx.packages.Schema;
import com.adobe.internal.ddxm.ddx.pdf.InitialViewProfile;
import com.adobe.internal.ddxm.ddx.pdf.PDFSource;
import com.adobe.internal.ddxm.ddx.pdf.PDFsFromBookmarks;
import com.adobe.internal.ddxm.ddx.security.Perms;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;
import com.adobe.internal.ddxm.ddx.toc.TableOfContents;
import com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl;
import com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.BookmarksTypeImpl;
import com.adobe.internal.ddxm.model.impl.CommentsTypeImpl;
import com.adobe.internal.ddxm.model.impl.DDXTypeImpl;
import com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl;
import com.adobe.internal.ddxm.model.impl.DocumentTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl;
import com.adobe.internal.ddxm.model.impl.HeaderFooterZoneTypeImpl;
import com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.LinksTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl;
import com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl;
import com.adobe.internal.ddxm.model.impl.SortOrderTypeImpl;
import com.adobe.internal.ddxm.model.impl.StyleProfileTypeImpl;
import com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl;
import com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

// Creates the objects of the DDX model. Each factory method
// returns a new instance of one type.
public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Returns a Schema from the ddx packages subpackage rather than a model impl class. The caller
   * sees only the SchemaType view, so any Schema-specific member needs a cast.
   */
  public SchemaType createSchemaType() throws JAXBException {
    return new Schema();
  }

  /**
   * Each method name is create followed by the outer type and the nested name run together, so
   * PDFResultType.TrimBox is built by createPDFResultTypeTrimBox. The form new
   * BlockTextTypeImpl.SupImpl() with no outer instance compiles only because SupImpl is a static
   * nested class.
   */
  public BlockTextType.Sup createBlockTextTypeSup() throws JAXBException {
    return new BlockTextTypeImpl.SupImpl();
  }

  /**
   * Each call runs new, so two calls never return the same instance and the caller owns the object
   * it gets. Nothing here is cached or pooled.
   */
  public BlankPageType.PageSize createBlankPageTypePageSize() throws JAXBException {
    return new BlankPageTypeImpl.PageSizeImpl();
  }

  /**
   * Every method declares the checked JAXBException, so callers must catch or rethrow it even
   * though each body is a single constructor call.
   */
  public StyleProfileType.Footer createStyleProfileTypeFooter() throws JAXBException {
    return new StyleProfileTypeImpl.FooterImpl();
  }

  /**
   * LinksType.TargetLocale is a nested type separate from the top-level TargetLocaleType made by
   * createTargetLocaleType and from DDXType.TargetLocale, so choose the method that matches the
   * parent element being built.
   */
  public LinksType.TargetLocale createLinksTypeTargetLocale() throws JAXBException {
    return new LinksTypeImpl.TargetLocaleImpl();
  }

  /**
   * PDFSourceType.Background, PDFResultType.Background, PackageFilesType.Background and
   * TableOfContentsPagePatternType.Background share a simple name but are different types with
   * different impl classes.
   */
  public PDFSourceType.Background createPDFSourceTypeBackground() throws JAXBException {
    return new PDFSourceTypeImpl.BackgroundImpl();
  }

  /**
   * The outer prefix PDFGroupType is required here because the simple name Bookmarks is taken by
   * the import of the ddx bookmarks class.
   */
  public PDFGroupType.Bookmarks createPDFGroupTypeBookmarks() throws JAXBException {
    return new PDFGroupTypeImpl.BookmarksImpl();
  }

  public PackageFilesType.NoLinks createPackageFilesTypeNoLinks() throws JAXBException {
    return new PackageFilesTypeImpl.NoLinksImpl();
  }

  public DocumentTextType.PDFGroup createDocumentTextTypePDFGroup() throws JAXBException {
    return new DocumentTextTypeImpl.PDFGroupImpl();
  }

  /**
   * Methods are not grouped by owner type. To find the method for a nested type, search for its
   * outer and inner names joined, for example TableOfContentsPagePatternTypePageRotation.
   */
  public TableOfContentsPagePatternType.PageRotation createTableOfContentsPagePatternTypePageRotation() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.PageRotationImpl();
  }

  public InlineTextType.LastPageNumber createInlineTextTypeLastPageNumber() throws JAXBException {
    return new InlineTextTypeImpl.LastPageNumberImpl();
  }

  public PDFResultType.Background createPDFResultTypeBackground() throws JAXBException {
    return new PDFResultTypeImpl.BackgroundImpl();
  }

  /**
   * The fully qualified name is needed because the return type DDX is the model package's own DDX.
   * An unqualified new DDX() would name that model type instead of the ddx package class.
   */
  public DDX createDDX() throws JAXBException {
    return new com.adobe.internal.ddxm.ddx.DDX();
  }

  public TableOfContentsPagePatternType.Background createTableOfContentsPagePatternTypeBackground() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.BackgroundImpl();
  }

  /**
   * BleedBox and TrimBox on PDFResultType are separate nested types, and
   * TableOfContentsPagePatternType has its own TrimBox made by
   * createTableOfContentsPagePatternTypeTrimBox.
   */
  public PDFResultType.BleedBox createPDFResultTypeBleedBox() throws JAXBException {
    return new PDFResultTypeImpl.BleedBoxImpl();
  }

  public PDFResultType.NoForms createPDFResultTypeNoForms() throws JAXBException {
    return new PDFResultTypeImpl.NoFormsImpl();
  }

  public TableOfContentsType.NoWatermarks createTableOfContentsTypeNoWatermarks() throws JAXBException {
    return new TableOfContentsTypeImpl.NoWatermarksImpl();
  }

  public PDFResultType.TrimBox createPDFResultTypeTrimBox() throws JAXBException {
    return new PDFResultTypeImpl.TrimBoxImpl();
  }

  /**
   * BlockTextType.Subject is a nested member type, distinct from the top-level SubjectType that
   * createSubjectType backs with the ddx metadata Subject class.
   */
  public BlockTextType.Subject createBlockTextTypeSubject() throws JAXBException {
    return new BlockTextTypeImpl.SubjectImpl();
  }

  /**
   * PDFsFromBookmarksType is backed by the ddx pdf class PDFsFromBookmarks, not by an impl class.
   */
  public PDFsFromBookmarksType createPDFsFromBookmarksType() throws JAXBException {
    return new PDFsFromBookmarks();
  }

  public BlockTextType.Span createBlockTextTypeSpan() throws JAXBException {
    return new BlockTextTypeImpl.SpanImpl();
  }

  public InlineTextType.SourceAuthor createInlineTextTypeSourceAuthor() throws JAXBException {
    return new InlineTextTypeImpl.SourceAuthorImpl();
  }

  public TableOfContentsPagePatternType.Header createTableOfContentsPagePatternTypeHeader() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.HeaderImpl();
  }

  public PDFResultType.NoBackgrounds createPDFResultTypeNoBackgrounds() throws JAXBException {
    return new PDFResultTypeImpl.NoBackgroundsImpl();
  }

  /**
   * The top-level BookmarksType maps to the imported ddx Bookmarks class. Nested Bookmarks types
   * such as PDFGroupType.Bookmarks come from the impl classes instead.
   */
  public BookmarksType createBookmarksType() throws JAXBException {
    return new Bookmarks();
  }

  public DatePatternType.UTCOffset createDatePatternTypeUTCOffset() throws JAXBException {
    return new DatePatternTypeImpl.UTCOffsetImpl();
  }

  public PackageFilesType.NoBackgrounds createPackageFilesTypeNoBackgrounds() throws JAXBException {
    return new PackageFilesTypeImpl.NoBackgroundsImpl();
  }

  public PDFResultType.Keywords createPDFResultTypeKeywords() throws JAXBException {
    return new PDFResultTypeImpl.KeywordsImpl();
  }

  public DatePatternType.Era createDatePatternTypeEra() throws JAXBException {
    return new DatePatternTypeImpl.EraImpl();
  }

  /**
   * Several outer types each have their own nested PDF type: BookmarksType, DDXType,
   * HeaderFooterZoneType and PDFResultType. Each one has its own factory and impl class.
   */
  public BookmarksType.PDF createBookmarksTypePDF() throws JAXBException {
    return new BookmarksTypeImpl.PDFImpl();
  }

  public PDFResultType.NoBookmarks createPDFResultTypeNoBookmarks() throws JAXBException {
    return new PDFResultTypeImpl.NoBookmarksImpl();
  }

  /**
   * DDXType's nested types, such as DocumentInformation, Comments, Links, TargetLocale, PDF and
   * StyleProfile, all come from DDXTypeImpl. The DDX root object itself is built by createDDX from
   * the ddx package class.
   */
  public DDXType.DocumentInformation createDDXTypeDocumentInformation() throws JAXBException {
    return new DDXTypeImpl.DocumentInformationImpl();
  }

  public InlineTextType.PageLabel createInlineTextTypePageLabel() throws JAXBException {
    return new InlineTextTypeImpl.PageLabelImpl();
  }

  public PDFResultType.NoThumbnails createPDFResultTypeNoThumbnails() throws JAXBException {
    return new PDFResultTypeImpl.NoThumbnailsImpl();
  }

  /**
   * DDXType.Comments, CommentsType.Comments and PDFResultType.Comments are three distinct nested
   * types with separate factories.
   */
  public DDXType.Comments createDDXTypeComments() throws JAXBException {
    return new DDXTypeImpl.CommentsImpl();
  }

  public InlineTextType.BookmarkPageCitation createInlineTextTypeBookmarkPageCitation() throws JAXBException {
    return new InlineTextTypeImpl.BookmarkPageCitationImpl();
  }

  public TableOfContentsPagePatternType.NoBackgrounds createTableOfContentsPagePatternTypeNoBackgrounds() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.NoBackgroundsImpl();
  }

  public CommentsType.Comments createCommentsTypeComments() throws JAXBException {
    return new CommentsTypeImpl.CommentsImpl();
  }

  public DatePatternType.DayName createDatePatternTypeDayName() throws JAXBException {
    return new DatePatternTypeImpl.DayNameImpl();
  }

  public BlankPageType.Header createBlankPageTypeHeader() throws JAXBException {
    return new BlankPageTypeImpl.HeaderImpl();
  }

  public InlineTextType.BookmarkTitle createInlineTextTypeBookmarkTitle() throws JAXBException {
    return new InlineTextTypeImpl.BookmarkTitleImpl();
  }

  public PackageFilesType.NoJavaScripts createPackageFilesTypeNoJavaScripts() throws JAXBException {
    return new PackageFilesTypeImpl.NoJavaScriptsImpl();
  }

  public InlineTextType.Sub createInlineTextTypeSub() throws JAXBException {
    return new InlineTextTypeImpl.SubImpl();
  }

  public PackageFilesType.Footer createPackageFilesTypeFooter() throws JAXBException {
    return new PackageFilesTypeImpl.FooterImpl();
  }

  public PDFGroupType.NoLinks createPDFGroupTypeNoLinks() throws JAXBException {
    return new PDFGroupTypeImpl.NoLinksImpl();
  }

  /**
   * Subject here is the imported ddx metadata class, which is why BlockTextType.Subject is always
   * written with its outer prefix.
   */
  public SubjectType createSubjectType() throws JAXBException {
    return new Subject();
  }

  public DDXType.Links createDDXTypeLinks() throws JAXBException {
    return new DDXTypeImpl.LinksImpl();
  }

  public BlockTextType.Graphic createBlockTextTypeGraphic() throws JAXBException {
    return new BlockTextTypeImpl.GraphicImpl();
  }

  /**
   * This is the third TargetLocale variant in this class, alongside LinksType.TargetLocale and the
   * top-level TargetLocaleType.
   */
  public DDXType.TargetLocale createDDXTypeTargetLocale() throws JAXBException {
    return new DDXTypeImpl.TargetLocaleImpl();
  }

  public PDFResultType.PackageFiles createPDFResultTypePackageFiles() throws JAXBException {
    return new PDFResultTypeImpl.PackageFilesImpl();
  }

  public PDFResultType.NoXFA createPDFResultTypeNoXFA() throws JAXBException {
    return new PDFResultTypeImpl.NoXFAImpl();
  }

  public PackageFilesType.NoFileAttachments createPackageFilesTypeNoFileAttachments() throws JAXBException {
    return new PackageFilesTypeImpl.NoFileAttachmentsImpl();
  }

  public TableOfContentsType.TableOfContentsPagePattern createTableOfContentsTypeTableOfContentsPagePattern() throws JAXBException {
    return new TableOfContentsTypeImpl.TableOfContentsPagePatternImpl();
  }

  /**
   * The top-level PackageFilesType is backed by ddx PackageFiles. Its nested members, such as
   * NoLinks, Footer, File and Author, come from PackageFilesTypeImpl instead.
   */
  public PackageFilesType createPackageFilesType() throws JAXBException {
    return new PackageFiles();
  }

  public PDFGroupType.PageSize createPDFGroupTypePageSize() throws JAXBException {
    return new PDFGroupTypeImpl.PageSizeImpl();
  }

  public PDFSourceType.PageSize createPDFSourceTypePageSize() throws JAXBException {
    return new PDFSourceTypeImpl.PageSizeImpl();
  }

  public PDFSourceType.Transform createPDFSourceTypeTransform() throws JAXBException {
    return new PDFSourceTypeImpl.TransformImpl();
  }

  public InlineTextType.Span createInlineTextTypeSpan() throws JAXBException {
    return new InlineTextTypeImpl.SpanImpl();
  }

  public PDFResultType.Comments createPDFResultTypeComments() throws JAXBException {
    return new PDFResultTypeImpl.CommentsImpl();
  }

  /**
   * TableOfContentsType is backed by the ddx toc TableOfContents class, while its nested members,
   * such as NoWatermarks, ArtBox and TableOfContentsPagePattern, come from
   * TableOfContentsTypeImpl.
   */
  public TableOfContentsType createTableOfContentsType() throws JAXBException {
    return new TableOfContents();
  }

  public PDFResultType.NoHeaders createPDFResultTypeNoHeaders() throws JAXBException {
    return new PDFResultTypeImpl.NoHeadersImpl();
  }

  public PDFResultType.FilenameEncoding createPDFResultTypeFilenameEncoding() throws JAXBException {
    return new PDFResultTypeImpl.FilenameEncodingImpl();
  }

  public SortOrderType.Field createSortOrderTypeField() throws JAXBException {
    return new SortOrderTypeImpl.FieldImpl();
  }

  /**
   * The top-level NoThumbnailsType maps to the ddx thumbnails class. PDFResultType.NoThumbnails
   * and PackageFilesType.NoThumbnails are separate nested types.
   */
  public NoThumbnailsType createNoThumbnailsType() throws JAXBException {
    return new NoThumbnails();
  }

  public PDFSourceType.Header createPDFSourceTypeHeader() throws JAXBException {
    return new PDFSourceTypeImpl.HeaderImpl();
  }

  public PackageFilesType.NoXFA createPackageFilesTypeNoXFA() throws JAXBException {
    return new PackageFilesTypeImpl.NoXFAImpl();
  }

  public InlineTextType.Graphic createInlineTextTypeGraphic() throws JAXBException {
    return new InlineTextTypeImpl.GraphicImpl();
  }

  public DDXType.FilenameEncoding createDDXTypeFilenameEncoding() throws JAXBException {
    return new DDXTypeImpl.FilenameEncodingImpl();
  }

  public DDXType.StyleProfile createDDXTypeStyleProfile() throws JAXBException {
    return new DDXTypeImpl.StyleProfileImpl();
  }

  public PDFSourceType.NoPackageFiles createPDFSourceTypeNoPackageFiles() throws JAXBException {
    return new PDFSourceTypeImpl.NoPackageFilesImpl();
  }

  public HeaderFooterZoneType.PDF createHeaderFooterZoneTypePDF() throws JAXBException {
    return new HeaderFooterZoneTypeImpl.PDFImpl();
  }

  public PDFSourceType.Package createPDFSourceTypePackage() throws JAXBException {
    return new PDFSourceTypeImpl.PackageImpl();
  }

  public DDXType.PDF createDDXTypePDF() throws JAXBException {
    return new DDXTypeImpl.PDFImpl();
  }

  /**
   * PackageFilesResultType is backed by the ddx packages class PackageFilesResult, which is
   * distinct from the PackageFiles class returned by createPackageFilesType.
   */
  public PackageFilesResultType createPackageFilesResultType() throws JAXBException {
    return new PackageFilesResult();
  }

  public PDFGroupType.Footer createPDFGroupTypeFooter() throws JAXBException {
    return new PDFGroupTypeImpl.FooterImpl();
  }

  /**
   * File here resolves through the import to the ddx attachments class, not java.io.File, because
   * a single-type import takes precedence. FileType is the model package type.
   */
  public FileType createFileType() throws JAXBException {
    return new File();
  }

  public InlineTextType.Space createInlineTextTypeSpace() throws JAXBException {
    return new InlineTextTypeImpl.SpaceImpl();
  }

  public PackageFilesType.FilenameEncoding createPackageFilesTypeFilenameEncoding() throws JAXBException {
    return new PackageFilesTypeImpl.FilenameEncodingImpl();
  }

  /**
   * The top-level NoFileAttachmentsType uses the ddx attachments class, while
   * PackageFilesType.NoFileAttachments has its own nested impl.
   */
  public NoFileAttachmentsType createNoFileAttachmentsType() throws JAXBException {
    return new NoFileAttachments();
  }

  public TableOfContentsPagePatternType.TrimBox createTableOfContentsPagePatternTypeTrimBox() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.TrimBoxImpl();
  }

  /**
   * NoWatermarks is the imported ddx content class, which is why TableOfContentsType.NoWatermarks
   * keeps its outer prefix.
   */
  public NoWatermarksType createNoWatermarksType() throws JAXBException {
    return new NoWatermarks();
  }

  public TableOfContentsType.NoBackgrounds createTableOfContentsTypeNoBackgrounds() throws JAXBException {
    return new TableOfContentsTypeImpl.NoBackgroundsImpl();
  }

  /**
   * The top-level InitialViewProfileType maps to the ddx pdf class. DDXType.InitialViewProfile,
   * made by createDDXTypeInitialViewProfile, is a separate nested type.
   */
  public InitialViewProfileType createInitialViewProfileType() throws JAXBException {
    return new InitialViewProfile();
  }

  public PDFResultType.PDF createPDFResultTypePDF() throws JAXBException {
    return new PDFResultTypeImpl.PDFImpl();
  }

  public PDFSourceType.NoBookmarks createPDFSourceTypeNoBookmarks() throws JAXBException {
    return new PDFSourceTypeImpl.NoBookmarksImpl();
  }

  public DDXType.InitialViewProfile createDDXTypeInitialViewProfile() throws JAXBException {
    return new DDXTypeImpl.InitialViewProfileImpl();
  }

  /**
   * The imported ddx PDFSource backs the top-level PDFSourceType. Its many nested members, such as
   * PageSize, Transform, Header and Links, come from PDFSourceTypeImpl.
   */
  public PDFSourceType createPDFSourceType() throws JAXBException {
    return new PDFSource();
  }

  public PDFSourceType.NoXFA createPDFSourceTypeNoXFA() throws JAXBException {
    return new PDFSourceTypeImpl.NoXFAImpl();
  }

  /**
   * FileAttachmentsSourceType is backed by the ddx attachments class, while its nested FileType
   * comes from FileAttachmentsSourceTypeImpl.
   */
  public FileAttachmentsSourceType createFileAttachmentsSourceType() throws JAXBException {
    return new FileAttachmentsSource();
  }

  /**
   * The PackageFilesType prefix keeps this nested File apart from the imported ddx File used by
   * createFileType.
   */
  public PackageFilesType.File createPackageFilesTypeFile() throws JAXBException {
    return new PackageFilesTypeImpl.FileImpl();
  }

  /**
   * HeaderFooterType is backed by the ddx content HeaderFooter class. Header and footer members
   * nested in other types, such as PDFSourceType.Header, come from the impl classes.
   */
  public HeaderFooterType createHeaderFooterType() throws JAXBException {
    return new HeaderFooter();
  }

  /**
   * The imported ddx TargetLocale backs this top-level type. Because that import takes the simple
   * name, each nested TargetLocale is written with its outer type.
   */
  public TargetLocaleType createTargetLocaleType() throws JAXBException {
    return new TargetLocale();
  }

  public BlankPageType.NoFooters createBlankPageTypeNoFooters() throws JAXBException {
    return new BlankPageTypeImpl.NoFootersImpl();
  }

  /**
   * DateFormatType is backed by the ddx content DateFormat class. DatePatternType's nested
   * members, such as Era, DayName and UTCOffset, come from DatePatternTypeImpl.
   */
  public DateFormatType createDateFormatType() throws JAXBException {
    return new DateFormat();
  }

  public TitleType createTitleType() throws JAXBException {
    return new Title();
  }

  /**
   * PermissionsType is backed by Perms from the ddx security package. The class name does not
   * follow the type name, so trace it by Perms.
   */
  public PermissionsType createPermissionsType() throws JAXBException {
    return new Perms();
  }

  public PDFSourceType.Links createPDFSourceTypeLinks() throws JAXBException {
    return new PDFSourceTypeImpl.LinksImpl();
  }

  public TableOfContentsType.ArtBox createTableOfContentsTypeArtBox() throws JAXBException {
    return new TableOfContentsTypeImpl.ArtBoxImpl();
  }

  /**
   * FileAttachmentsSourceType.FileType is a nested type distinct from the top-level FileType
   * returned by createFileType.
   */
  public FileAttachmentsSourceType.FileType createFileAttachmentsSourceTypeFileType() throws JAXBException {
    return new FileAttachmentsSourceTypeImpl.FileTypeImpl();
  }

  /**
   * FieldDataType is backed by the ddx packages FieldData class, like the other packages-area
   * top-level types Schema, PackageFiles and PackageFilesResult.
   */
  public FieldDataType createFieldDataType() throws JAXBException {
    return new FieldData();
  }

  public PackageFilesType.NoBookmarks createPackageFilesTypeNoBookmarks() throws JAXBException {
    return new PackageFilesTypeImpl.NoBookmarksImpl();
  }

  public PDFSourceType.PageMargins createPDFSourceTypePageMargins() throws JAXBException {
    return new PDFSourceTypeImpl.PageMarginsImpl();
  }

  public PackageFilesType.NoPageLabels createPackageFilesTypeNoPageLabels() throws JAXBException {
    return new PackageFilesTypeImpl.NoPageLabelsImpl();
  }

  public PackageFilesType.Background createPackageFilesTypeBackground() throws JAXBException {
    return new PackageFilesTypeImpl.BackgroundImpl();
  }

  public PackageFilesType.Header createPackageFilesTypeHeader() throws JAXBException {
    return new PackageFilesTypeImpl.HeaderImpl();
  }

  public TableOfContentsPagePatternType.NoFooters createTableOfContentsPagePatternTypeNoFooters() throws JAXBException {
    return new TableOfContentsPagePatternTypeImpl.NoFootersImpl();
  }

  public DDXType.FileAttachments createDDXTypeFileAttachments() throws JAXBException {
    return new DDXTypeImpl.FileAttachmentsImpl();
  }

  public PDFSourceType.NoPackage createPDFSourceTypeNoPackage() throws JAXBException {
    return new PDFSourceTypeImpl.NoPackageImpl();
  }

  public PackageFilesType.Author createPackageFilesTypeAuthor() throws JAXBException {
    return new PackageFilesTypeImpl.AuthorImpl();
  }

  /**
   * Like every method above, this one keeps no reference to the new object, so later changes to it
   * affect only the caller's copy.
   */
  public PackageFilesType.NoThumbnails createPackageFilesTypeNoThumbnails() throws JAXBException {
    return new PackageFilesTypeImpl.NoThumbnailsImpl();
  }
}
