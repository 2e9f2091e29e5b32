package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.attachments.AttachmentAppearance;
import com.adobe.internal.ddxm.ddx.comments.Comments;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.DatePattern;
import com.adobe.internal.ddxm.ddx.content.Transform;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.forms.NoXFA;
import com.adobe.internal.ddxm.ddx.metadata.Author;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.packages.NoPackageFiles;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;
import com.adobe.internal.ddxm.ddx.pdf.DocInfo;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import com.adobe.internal.ddxm.ddx.pdf.PDFResult;
import com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern;
import com.adobe.internal.ddxm.model.impl.BlankPageTypeImpl;
import com.adobe.internal.ddxm.model.impl.BlockTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.DDXTypeImpl;
import com.adobe.internal.ddxm.model.impl.DatePatternTypeImpl;
import com.adobe.internal.ddxm.model.impl.DocumentTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.FileAttachmentsSourceTypeImpl;
import com.adobe.internal.ddxm.model.impl.HeaderFooterTypeImpl;
import com.adobe.internal.ddxm.model.impl.InlineTextTypeImpl;
import com.adobe.internal.ddxm.model.impl.LinksTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFGroupTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFResultTypeImpl;
import com.adobe.internal.ddxm.model.impl.PDFSourceTypeImpl;
import com.adobe.internal.ddxm.model.impl.PackageFilesResultTypeImpl;
import com.adobe.internal.ddxm.model.impl.PackageFilesTypeImpl;
import com.adobe.internal.ddxm.model.impl.PasswordEncryptionProfileTypeImpl;
import com.adobe.internal.ddxm.model.impl.SchemaTypeImpl;
import com.adobe.internal.ddxm.model.impl.TableOfContentsPagePatternTypeImpl;
import com.adobe.internal.ddxm.model.impl.TableOfContentsTypeImpl;
import com.adobe.internal.ddxm.model.impl.WatermarkTypeImpl;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/*
 * Factory methods that create model objects and their implementations, plus
 * pass-throughs to the runtime context for instance creation and property access.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.adobe.internal.ddxm.model
     * 
     */
    public ObjectFactory() {
        // The runtime context is set up from grammarInfo here, before any other method of this
        // factory can run. newInstance, getProperty and setProperty all work against the state
        // this call establishes.
        super(grammarInfo);
    }

    /**
     * @param javaContentInterface
     * @return a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // This is pure delegation to the runtime context: no mapping of its own is added. Any
        // JAXBException the context raises for an unknown or unsupported interface reaches the
        // caller unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * @param name
     *     the name of the property to retrieve
     * @return 
     *     the value of the requested property
     * @throws PropertyException 
     *     when there is an error retrieving the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Delegates to the runtime context. A PropertyException for an unknown name is passed
        // through unchanged.
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * @param value
     *     the value of the property to be set
     * @param name
     *     the name of the property to set
     * @throws PropertyException 
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Delegates to the runtime context, which decides whether the name and value are accepted.
        // A PropertyException propagates unchanged.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of {@link DDXTypeImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DDXType createDDXType()
        throws JAXBException
    {
        // Each call builds a new DDXTypeImpl with new, and nothing is cached here, so each caller
        // gets its own object. Many create methods return classes from the model Impl package, but
        // several return ddx package classes instead.
        return new DDXTypeImpl();
    }

    /**
     * Create an instance of {@link DatePatternTypeImpl.MinuteImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType.Minute createDatePatternTypeMinute()
        throws JAXBException
    {
        // The DatePatternType parts, such as Minute, MonthNumber, MonthNumber01, Hour24 and
        // ShortDayName, each have their own nested Impl class. They are created one by one rather
        // than through createDatePatternType.
        return new DatePatternTypeImpl.MinuteImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.NoCommentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.NoComments createPDFSourceTypeNoComments()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.NoCommentsImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.TableOfContentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.TableOfContents createPDFGroupTypeTableOfContents()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.TableOfContentsImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.PageUnderlayImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.PageUnderlay createPDFSourceTypePageUnderlay()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.PageUnderlayImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.DateTimeImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.DateTime createInlineTextTypeDateTime()
        throws JAXBException
    {
        return new InlineTextTypeImpl.DateTimeImpl();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.SubImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.Sub createBlockTextTypeSub()
        throws JAXBException
    {
        return new BlockTextTypeImpl.SubImpl();
    }

    /**
     * Create an instance of {@link DatePatternTypeImpl.MonthNumberImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType.MonthNumber createDatePatternTypeMonthNumber()
        throws JAXBException
    {
        return new DatePatternTypeImpl.MonthNumberImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.WatermarkImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.Watermark createPDFSourceTypeWatermark()
        throws JAXBException
    {
        // PDFSourceType.Watermark, PDFResultType.Watermark and BlankPageType.Watermark are three
        // distinct nested types. Each one must be created by the method named after its enclosing
        // type, because the returned objects are not interchangeable.
        return new PDFSourceTypeImpl.WatermarkImpl();
    }

    /**
     * Create an instance of {@link DDXTypeImpl.PackageFilesImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DDXType.PackageFiles createDDXTypePackageFiles()
        throws JAXBException
    {
        return new DDXTypeImpl.PackageFilesImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.TargetLocale createPDFResultTypeTargetLocale()
        throws JAXBException
    {
        // TargetLocale is declared separately under PDFResultType, InlineTextType,
        // HeaderFooterType, BlockTextType, PDFGroupType, WatermarkType, PackageFilesType and
        // PDFSourceType. Each enclosing type has its own factory method, and the objects they
        // return are different classes.
        return new PDFResultTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.AuthorImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Author createPDFResultTypeAuthor()
        throws JAXBException
    {
        // This is the PDFResultType variant of Author. It is distinct from the top-level
        // AuthorType and from InlineTextType.Author.
        return new PDFResultTypeImpl.AuthorImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.WatermarkImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Watermark createPDFResultTypeWatermark()
        throws JAXBException
    {
        // This is the PDFResultType variant of Watermark. It is a different class from the
        // PDFSourceType and BlankPageType variants.
        return new PDFResultTypeImpl.WatermarkImpl();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.NoCommentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.NoComments createPackageFilesTypeNoComments()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.NoCommentsImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsPagePatternTypeImpl.PageLabelImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsPagePatternType.PageLabel createTableOfContentsPagePatternTypePageLabel()
        throws JAXBException
    {
        return new TableOfContentsPagePatternTypeImpl.PageLabelImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.TargetLocale createInlineTextTypeTargetLocale()
        throws JAXBException
    {
        return new InlineTextTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link DatePatternTypeImpl.MonthNumber01Impl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType.MonthNumber01 createDatePatternTypeMonthNumber01()
        throws JAXBException
    {
        // MonthNumber01 and MonthNumber are separate nested types with separate factory methods.
        // One cannot stand in for the other.
        return new DatePatternTypeImpl.MonthNumber01Impl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.AuthorImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.Author createInlineTextTypeAuthor()
        throws JAXBException
    {
        return new InlineTextTypeImpl.AuthorImpl();
    }

    /**
     * Create an instance of {@link HeaderFooterTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public HeaderFooterType.TargetLocale createHeaderFooterTypeTargetLocale()
        throws JAXBException
    {
        return new HeaderFooterTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.ModifiedImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.Modified createInlineTextTypeModified()
        throws JAXBException
    {
        return new InlineTextTypeImpl.ModifiedImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.HeaderImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.Header createPDFGroupTypeHeader()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.HeaderImpl();
    }

    /**
     * Create an instance of {@link FileAttachmentsSourceTypeImpl.FileImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FileAttachmentsSourceType.File createFileAttachmentsSourceTypeFile()
        throws JAXBException
    {
        return new FileAttachmentsSourceTypeImpl.FileImpl();
    }

    /**
     * Create an instance of {@link HeaderFooterTypeImpl.CenterImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public HeaderFooterType.Center createHeaderFooterTypeCenter()
        throws JAXBException
    {
        return new HeaderFooterTypeImpl.CenterImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.PageRotationImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.PageRotation createPDFGroupTypePageRotation()
        throws JAXBException
    {
        // PageRotation is declared separately under PDFGroupType, BlankPageType and PDFResultType,
        // so each needs its own factory method.
        return new PDFGroupTypeImpl.PageRotationImpl();
    }

    /**
     * Create an instance of {@link PDFResultType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType createPDFResultType()
        throws JAXBException
    {
        // Unlike most factory methods here, this one returns PDFResult from the ddx.pdf package
        // rather than a model Impl class. That class must implement PDFResultType for this line to
        // compile. Callers that check the runtime class, or that rely on behaviour PDFResult adds,
        // depend on this choice. Returning PDFResultTypeImpl instead would change what every
        // created result is.
        return new PDFResult();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.LinksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.Links createPackageFilesTypeLinks()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.LinksImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.NoWatermarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.NoWatermarks createBlankPageTypeNoWatermarks()
        throws JAXBException
    {
        return new BlankPageTypeImpl.NoWatermarksImpl();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.TargetLocale createBlockTextTypeTargetLocale()
        throws JAXBException
    {
        return new BlockTextTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.BookmarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Bookmarks createPDFResultTypeBookmarks()
        throws JAXBException
    {
        // PDFResultType.Bookmarks and DDXType.Bookmarks are different nested types, each with its
        // own factory method.
        return new PDFResultTypeImpl.BookmarksImpl();
    }

    /**
     * Create an instance of {@link DDXTypeImpl.BookmarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DDXType.Bookmarks createDDXTypeBookmarks()
        throws JAXBException
    {
        return new DDXTypeImpl.BookmarksImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsEntryPatternType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsEntryPatternType createTableOfContentsEntryPatternType()
        throws JAXBException
    {
        // Returns TOCEntryPattern from the ddx.toc package. This is a different type and class
        // from TableOfContentsType.TableOfContentsEntryPattern, which
        // createTableOfContentsTypeTableOfContentsEntryPattern builds as a nested Impl. Pick the
        // method that matches the declared type at the call site.
        return new TOCEntryPattern();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.CommentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.Comments createPDFSourceTypeComments()
        throws JAXBException
    {
        // This is the PDFSourceType variant of Comments. It is distinct from the top-level
        // CommentsType and from PackageFilesType.Comments.
        return new PDFSourceTypeImpl.CommentsImpl();
    }

    /**
     * Create an instance of {@link DatePatternTypeImpl.Hour24Impl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType.Hour24 createDatePatternTypeHour24()
        throws JAXBException
    {
        return new DatePatternTypeImpl.Hour24Impl();
    }

    /**
     * Create an instance of {@link TableOfContentsTypeImpl.TableOfContentsEntryPatternImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsType.TableOfContentsEntryPattern createTableOfContentsTypeTableOfContentsEntryPattern()
        throws JAXBException
    {
        // This is the nested TableOfContentsType element. The top-level
        // TableOfContentsEntryPatternType is created by createTableOfContentsEntryPatternType as a
        // TOCEntryPattern instead.
        return new TableOfContentsTypeImpl.TableOfContentsEntryPatternImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.PageNumberImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.PageNumber createInlineTextTypePageNumber()
        throws JAXBException
    {
        return new InlineTextTypeImpl.PageNumberImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.PackageImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Package createPDFResultTypePackage()
        throws JAXBException
    {
        return new PDFResultTypeImpl.PackageImpl();
    }

    /**
     * Create an instance of {@link NoPackageFilesType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NoPackageFilesType createNoPackageFilesType()
        throws JAXBException
    {
        // NoPackageFilesType is built as the ddx.packages class NoPackageFiles, not as a model
        // Impl class.
        return new NoPackageFiles();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.SpaceImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.Space createBlockTextTypeSpace()
        throws JAXBException
    {
        return new BlockTextTypeImpl.SpaceImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.NoXFAImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.NoXFA createPDFGroupTypeNoXFA()
        throws JAXBException
    {
        // This is the nested PDFGroupType variant of NoXFA. It is a different class from the
        // top-level NoXFAType built by createNoXFAType.
        return new PDFGroupTypeImpl.NoXFAImpl();
    }

    /**
     * Create an instance of {@link DDXTypeImpl.PasswordEncryptionProfileImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DDXType.PasswordEncryptionProfile createDDXTypePasswordEncryptionProfile()
        throws JAXBException
    {
        return new DDXTypeImpl.PasswordEncryptionProfileImpl();
    }

    /**
     * Create an instance of {@link AttachmentAppearanceType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AttachmentAppearanceType createAttachmentAppearanceType()
        throws JAXBException
    {
        // AttachmentAppearanceType is built as the ddx.attachments class AttachmentAppearance, not
        // as a model Impl class.
        return new AttachmentAppearance();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.FooterImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Footer createPDFResultTypeFooter()
        throws JAXBException
    {
        return new PDFResultTypeImpl.FooterImpl();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.IImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.I createBlockTextTypeI()
        throws JAXBException
    {
        return new BlockTextTypeImpl.IImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsPagePatternTypeImpl.NoWatermarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsPagePatternType.NoWatermarks createTableOfContentsPagePatternTypeNoWatermarks()
        throws JAXBException
    {
        return new TableOfContentsPagePatternTypeImpl.NoWatermarksImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.NoFootersImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.NoFooters createPDFResultTypeNoFooters()
        throws JAXBException
    {
        return new PDFResultTypeImpl.NoFootersImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsTypeImpl.BleedBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsType.BleedBox createTableOfContentsTypeBleedBox()
        throws JAXBException
    {
        // BleedBox is declared separately under TableOfContentsType, PDFGroupType,
        // TableOfContentsPagePatternType and BlankPageType. Use the method that matches the
        // enclosing type.
        return new TableOfContentsTypeImpl.BleedBoxImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.TargetLocale createPDFGroupTypeTargetLocale()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.BImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.B createBlockTextTypeB()
        throws JAXBException
    {
        return new BlockTextTypeImpl.BImpl();
    }

    /**
     * Create an instance of {@link NoXFAType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NoXFAType createNoXFAType()
        throws JAXBException
    {
        // NoXFAType is built as the ddx.forms class NoXFA. It is a separate type from
        // PDFGroupType.NoXFA, which createPDFGroupTypeNoXFA builds from PDFGroupTypeImpl.
        return new NoXFA();
    }

    /**
     * Create an instance of {@link DatePatternTypeImpl.ShortDayNameImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType.ShortDayName createDatePatternTypeShortDayName()
        throws JAXBException
    {
        return new DatePatternTypeImpl.ShortDayNameImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.PageUnderlayImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.PageUnderlay createBlankPageTypePageUnderlay()
        throws JAXBException
    {
        return new BlankPageTypeImpl.PageUnderlayImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.SourceSubjectImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.SourceSubject createInlineTextTypeSourceSubject()
        throws JAXBException
    {
        return new InlineTextTypeImpl.SourceSubjectImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.NoHeadersImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.NoHeaders createPDFGroupTypeNoHeaders()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.NoHeadersImpl();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.NoFootersImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.NoFooters createPackageFilesTypeNoFooters()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.NoFootersImpl();
    }

    /**
     * Create an instance of {@link AuthorType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthorType createAuthorType()
        throws JAXBException
    {
        // AuthorType is built as the ddx.metadata class Author. It is a distinct type from
        // PDFResultType.Author and InlineTextType.Author, which have their own factory methods
        // returning nested Impl classes.
        return new Author();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.BleedBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.BleedBox createPDFGroupTypeBleedBox()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.BleedBoxImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.NoFileAttachmentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.NoFileAttachments createPDFSourceTypeNoFileAttachments()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.NoFileAttachmentsImpl();
    }

    /**
     * Create an instance of {@link LinksTypeImpl.LinksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LinksType.Links createLinksTypeLinks()
        throws JAXBException
    {
        // LinksType.Links is nested inside LinksType itself. It is distinct from
        // PackageFilesType.Links and PDFResultType.Links.
        return new LinksTypeImpl.LinksImpl();
    }

    /**
     * Create an instance of {@link CommentsType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CommentsType createCommentsType()
        throws JAXBException
    {
        // CommentsType is built as the ddx.comments class Comments. PDFSourceType.Comments and
        // PackageFilesType.Comments are separate nested types with their own factory methods.
        return new Comments();
    }

    /**
     * Create an instance of {@link DocumentTextTypeImpl.PDFImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentTextType.PDF createDocumentTextTypePDF()
        throws JAXBException
    {
        return new DocumentTextTypeImpl.PDFImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.FilenameEncodingImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.FilenameEncoding createPDFGroupTypeFilenameEncoding()
        throws JAXBException
    {
        // PDFGroupType.FilenameEncoding and FileAttachmentsSourceType.FilenameEncoding are
        // different nested types.
        return new PDFGroupTypeImpl.FilenameEncodingImpl();
    }

    /**
     * Create an instance of {@link DocInfoType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DocInfoType createDocInfoType()
        throws JAXBException
    {
        // DocInfoType is built as the ddx.pdf class DocInfo, not as a model Impl class.
        return new DocInfo();
    }

    /**
     * Create an instance of {@link BuiltInDateKeyType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BuiltInDateKeyType createBuiltInDateKeyType()
        throws JAXBException
    {
        // BuiltInDateKeyType is built as the ddx.content class BuiltInDateKey, not as a model Impl
        // class.
        return new BuiltInDateKey();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.PageRotationImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.PageRotation createBlankPageTypePageRotation()
        throws JAXBException
    {
        return new BlankPageTypeImpl.PageRotationImpl();
    }

    /**
     * Create an instance of {@link PasswordEncryptionProfileTypeImpl.OpenPasswordImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PasswordEncryptionProfileType.OpenPassword createPasswordEncryptionProfileTypeOpenPassword()
        throws JAXBException
    {
        // This no-argument overload leaves the password value to be set on the returned object
        // later. The overload below supplies it at construction instead.
        return new PasswordEncryptionProfileTypeImpl.OpenPasswordImpl();
    }

    /**
     * Create an instance of {@link PasswordEncryptionProfileTypeImpl.OpenPasswordImpl }
     * 
     * @param value
     *     the initial value
     * @throws JAXBException
     *     if an error occurs
     */
    public PasswordEncryptionProfileType.OpenPassword createPasswordEncryptionProfileTypeOpenPassword(String value)
        throws JAXBException
    {
        // The given value is passed unchanged to the OpenPasswordImpl constructor. What a null or
        // empty string leads to is decided there, not in this factory.
        return new PasswordEncryptionProfileTypeImpl.OpenPasswordImpl(value);
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.LinksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Links createPDFResultTypeLinks()
        throws JAXBException
    {
        return new PDFResultTypeImpl.LinksImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsTypeImpl.HeaderImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsType.Header createTableOfContentsTypeHeader()
        throws JAXBException
    {
        return new TableOfContentsTypeImpl.HeaderImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsTypeImpl.NoFootersImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsType.NoFooters createTableOfContentsTypeNoFooters()
        throws JAXBException
    {
        return new TableOfContentsTypeImpl.NoFootersImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsTypeImpl.PageOverlayImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsType.PageOverlay createTableOfContentsTypePageOverlay()
        throws JAXBException
    {
        return new TableOfContentsTypeImpl.PageOverlayImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.TrimBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.TrimBox createPDFSourceTypeTrimBox()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.TrimBoxImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.ArtBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.ArtBox createPDFResultTypeArtBox()
        throws JAXBException
    {
        // ArtBox is declared separately under PDFResultType, TableOfContentsPagePatternType and
        // PDFGroupType, each with its own Impl class.
        return new PDFResultTypeImpl.ArtBoxImpl();
    }

    /**
     * Create an instance of {@link InlineTextTypeImpl.SupImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InlineTextType.Sup createInlineTextTypeSup()
        throws JAXBException
    {
        return new InlineTextTypeImpl.SupImpl();
    }

    /**
     * Create an instance of {@link LinksTypeImpl.PDFImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LinksType.PDF createLinksTypePDF()
        throws JAXBException
    {
        return new LinksTypeImpl.PDFImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.NoFormsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.NoForms createPDFGroupTypeNoForms()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.NoFormsImpl();
    }

    /**
     * Create an instance of {@link WatermarkTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public WatermarkType.TargetLocale createWatermarkTypeTargetLocale()
        throws JAXBException
    {
        return new WatermarkTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link FileAttachmentsSourceTypeImpl.FilenameEncodingImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FileAttachmentsSourceType.FilenameEncoding createFileAttachmentsSourceTypeFilenameEncoding()
        throws JAXBException
    {
        return new FileAttachmentsSourceTypeImpl.FilenameEncodingImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.NoBackgroundsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.NoBackgrounds createBlankPageTypeNoBackgrounds()
        throws JAXBException
    {
        return new BlankPageTypeImpl.NoBackgroundsImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.WatermarkImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.Watermark createBlankPageTypeWatermark()
        throws JAXBException
    {
        // This is the BlankPageType variant of Watermark. It is not assignable to the
        // PDFSourceType or PDFResultType variant.
        return new BlankPageTypeImpl.WatermarkImpl();
    }

    /**
     * Create an instance of {@link PDFGroupType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType createPDFGroupType()
        throws JAXBException
    {
        // Like createPDFResultType, this returns the ddx.pdf class PDFGroup, not a model Impl
        // class. Every PDFGroupType built through this factory is therefore a PDFGroup. The nested
        // PDFGroupType parts, such as Header or BlankPage, still come from PDFGroupTypeImpl.
        return new PDFGroup();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.TransformImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.Transform createPackageFilesTypeTransform()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.TransformImpl();
    }

    /**
     * Create an instance of {@link DDXTypeImpl.PDFsFromBookmarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DDXType.PDFsFromBookmarks createDDXTypePDFsFromBookmarks()
        throws JAXBException
    {
        return new DDXTypeImpl.PDFsFromBookmarksImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.PageRotationImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.PageRotation createPDFResultTypePageRotation()
        throws JAXBException
    {
        return new PDFResultTypeImpl.PageRotationImpl();
    }

    /**
     * Create an instance of {@link TableOfContentsPagePatternTypeImpl.BleedBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsPagePatternType.BleedBox createTableOfContentsPagePatternTypeBleedBox()
        throws JAXBException
    {
        return new TableOfContentsPagePatternTypeImpl.BleedBoxImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.NoWatermarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.NoWatermarks createPDFResultTypeNoWatermarks()
        throws JAXBException
    {
        return new PDFResultTypeImpl.NoWatermarksImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.PageOverlayImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.PageOverlay createPDFResultTypePageOverlay()
        throws JAXBException
    {
        return new PDFResultTypeImpl.PageOverlayImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.BlankPageImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.BlankPage createPDFGroupTypeBlankPage()
        throws JAXBException
    {
        // PDFGroupType.BlankPage and PDFResultType.BlankPage are distinct nested types.
        // BlankPageType itself has further nested parts with their own factory methods.
        return new PDFGroupTypeImpl.BlankPageImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.PageOverlayImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.PageOverlay createBlankPageTypePageOverlay()
        throws JAXBException
    {
        return new BlankPageTypeImpl.PageOverlayImpl();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.TargetLocale createPackageFilesTypeTargetLocale()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link BlankPageTypeImpl.BleedBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlankPageType.BleedBox createBlankPageTypeBleedBox()
        throws JAXBException
    {
        return new BlankPageTypeImpl.BleedBoxImpl();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.NoWatermarksImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.NoWatermarks createPackageFilesTypeNoWatermarks()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.NoWatermarksImpl();
    }

    /**
     * Create an instance of {@link PageLabelType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PageLabelType createPageLabelType()
        throws JAXBException
    {
        // PageLabelType is built as the ddx.pages class PageLabel.
        // TableOfContentsPagePatternType.PageLabel is a separate nested type with its own factory
        // method.
        return new PageLabel();
    }

    /**
     * Create an instance of {@link SchemaTypeImpl.FieldImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SchemaType.Field createSchemaTypeField()
        throws JAXBException
    {
        // SchemaType.Field is the only SchemaType part this factory creates. No create method for
        // SchemaType itself appears here.
        return new SchemaTypeImpl.FieldImpl();
    }

    /**
     * Create an instance of {@link TransformType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TransformType createTransformType()
        throws JAXBException
    {
        // TransformType is built as the ddx.content class Transform. PackageFilesType.Transform is
        // a separate nested type and comes from PackageFilesTypeImpl.
        return new Transform();
    }

    /**
     * Create an instance of {@link WatermarkType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public WatermarkType createWatermarkType()
        throws JAXBException
    {
        // The top-level WatermarkType is built as WatermarkOrBackground from the ddx.content
        // package. The nested Watermark elements of PDFSourceType, PDFResultType and BlankPageType
        // are separate types with their own factory methods, so they are not WatermarkOrBackground
        // objects.
        return new WatermarkOrBackground();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.TitleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.Title createPDFResultTypeTitle()
        throws JAXBException
    {
        return new PDFResultTypeImpl.TitleImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.NoPageLabelsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.NoPageLabels createPDFResultTypeNoPageLabels()
        throws JAXBException
    {
        return new PDFResultTypeImpl.NoPageLabelsImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.BlankPageImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.BlankPage createPDFResultTypeBlankPage()
        throws JAXBException
    {
        return new PDFResultTypeImpl.BlankPageImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.NoHeadersImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.NoHeaders createPDFSourceTypeNoHeaders()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.NoHeadersImpl();
    }

    /**
     * Create an instance of {@link PDFSourceTypeImpl.TargetLocaleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFSourceType.TargetLocale createPDFSourceTypeTargetLocale()
        throws JAXBException
    {
        return new PDFSourceTypeImpl.TargetLocaleImpl();
    }

    /**
     * Create an instance of {@link NoPackageType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NoPackageType createNoPackageType()
        throws JAXBException
    {
        // NoPackageType is built as the ddx.packages class NoPackage, not as a model Impl class.
        // It is unrelated to PDFResultType.Package, which has its own factory method.
        return new NoPackage();
    }

    /**
     * Create an instance of {@link TableOfContentsPagePatternTypeImpl.ArtBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public TableOfContentsPagePatternType.ArtBox createTableOfContentsPagePatternTypeArtBox()
        throws JAXBException
    {
        return new TableOfContentsPagePatternTypeImpl.ArtBoxImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.ArtBoxImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.ArtBox createPDFGroupTypeArtBox()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.ArtBoxImpl();
    }

    /**
     * Create an instance of {@link PDFGroupTypeImpl.PageMarginsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFGroupType.PageMargins createPDFGroupTypePageMargins()
        throws JAXBException
    {
        return new PDFGroupTypeImpl.PageMarginsImpl();
    }

    /**
     * Create an instance of {@link PackageFilesResultTypeImpl.PDFImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesResultType.PDF createPackageFilesResultTypePDF()
        throws JAXBException
    {
        return new PackageFilesResultTypeImpl.PDFImpl();
    }

    /**
     * Create an instance of {@link BlockTextTypeImpl.BookmarkTitleImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BlockTextType.BookmarkTitle createBlockTextTypeBookmarkTitle()
        throws JAXBException
    {
        return new BlockTextTypeImpl.BookmarkTitleImpl();
    }

    /**
     * Create an instance of {@link PackageFilesTypeImpl.CommentsImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PackageFilesType.Comments createPackageFilesTypeComments()
        throws JAXBException
    {
        return new PackageFilesTypeImpl.CommentsImpl();
    }

    /**
     * Create an instance of {@link WatermarkTypeImpl.PDFImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public WatermarkType.PDF createWatermarkTypePDF()
        throws JAXBException
    {
        // WatermarkType.PDF is nested in WatermarkType. It is unrelated to DocumentTextType.PDF,
        // LinksType.PDF and PackageFilesResultType.PDF, which each have their own factory methods.
        return new WatermarkTypeImpl.PDFImpl();
    }

    /**
     * Create an instance of {@link PDFResultTypeImpl.PageSizeImpl }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PDFResultType.PageSize createPDFResultTypePageSize()
        throws JAXBException
    {
        return new PDFResultTypeImpl.PageSizeImpl();
    }

    /**
     * Create an instance of {@link DatePatternType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DatePatternType createDatePatternType()
        throws JAXBException
    {
        // The top-level DatePatternType is built as DatePattern from the ddx.content package. Its
        // parts, such as Minute, MonthNumber or Hour24, are nested types with their own factory
        // methods that return DatePatternTypeImpl nested classes.
        return new DatePattern();
    }

}
