package com.torvevia.qaaws.internal.utils;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.DaaWSObject;
import com.torvevia.dsws.managequeryasaservice.DaaWSReferences;
import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.DocumentObject;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS;
import com.torvevia.dsws.managequeryasaservice.FolderObject;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.Path;
import com.torvevia.dsws.managequeryasaservice.PromptType;
import com.torvevia.dsws.managequeryasaservice.QaaWSObject;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ReportPartReferences;
import com.torvevia.dsws.managequeryasaservice.ReportParts;
import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.DataReportObject;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.InputParameter;
import com.torvevia.sdk.plugin.desktop.webi.IWebi;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.plugin.desktop.folder.IFolder;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * {@link Utils} contains utilities and helpers for converting BOE objects to web service objects.
 * 
 *
 */
public class Utils
{

  private static Logger LOGGER = new Logger(Utils.class);

  /**
   *  Converts a  {@link IReportPart} to a 
   *  {@link ReportBlock}
   * 
   * @param reportPart
   * @return a converted {@link ReportBlock}
   */
  public static ReportBlock toReportBlock(
    IReportPart reportPart)
  {
    ReportBlock reportBlock = ReportBlock.Factory.newInstance();

    reportBlock.setBlockID(reportPart.getBlockID());
    reportBlock.setBlockType(reportPart.getBlockModel());
    reportBlock.setDescription(reportPart.getDescription());
    reportBlock.setDocumentCUID(reportPart.getWebiDocCUID());
    reportBlock.setDocumentName(reportPart.getWebiDocName());
    reportBlock.setName(reportPart.getName());
    reportBlock.setReportID(reportPart.getReportID());
    reportBlock.setReportName(reportPart.getReportName());
    reportBlock.setURefID(reportPart.getUniqueReference());

    reportBlock.setSnapshot(reportPart.getBlockSnapshot());
    reportBlock.setSharedDocument(reportPart.isSharedDocument());

    // addNew appends an empty element and set...Array(i, ...) replaces it. This works only while i
    // equals the number of elements added so far.
    int i = 0;
    for (Iterator it =
      reportPart.getDataReportObjects().iterator();
    it.hasNext();)
    {
      DataReportObject dataReportObject =
        (DataReportObject)it.next();

      com.torvevia.dsws.managequeryasaservice.DataReportObject dsWSDataReportObject =
        com
          .torvevia
          .dsws
          .managequeryasaservice
          .DataReportObject
          .Factory
          .newInstance();
      dsWSDataReportObject.setExpressionType(
        dataReportObject.getExpressionType());
      dsWSDataReportObject.setExtraFilter(
        dataReportObject.isExtraFilter());
      dsWSDataReportObject.setFilterBlock(
        dataReportObject.isFilterBlock());
      dsWSDataReportObject.setFormulae(
        dataReportObject.getFormulae());
      dsWSDataReportObject.setID(
        dataReportObject.getId());
      dsWSDataReportObject.setInternalName(
        dataReportObject.getInternalName());
      dsWSDataReportObject.setMandatory(
        dataReportObject.isMandatory());
      dsWSDataReportObject.setName(
        dataReportObject.getName());
      dsWSDataReportObject.setQualification(
        dataReportObject.getQualification());
      dsWSDataReportObject.setSelected(
        dataReportObject.isSelected());
      dsWSDataReportObject.setType(
        DataType.Enum.forString(
          dataReportObject.getType()));
      dsWSDataReportObject.setUniverseCUID(
        dataReportObject.getUniverseCUID());
      dsWSDataReportObject.setUniverseName(
        dataReportObject.getUniverseName());

      reportBlock.addNewDataReportObjects();
      reportBlock.setDataReportObjectsArray(i, dsWSDataReportObject);
      i++;
    }

    // Input prompts may be null and are then left out. Data report objects are iterated without a
    // check.
    if(reportPart.getInputPrompts() != null)
    {
      // The index restarts because input prompts fill a separate array.
      i = 0;
      for (Iterator it =
        reportPart.getInputPrompts().iterator();
      it.hasNext();)
      {
        InputParameter inputParameter =
          (InputParameter)it.next();

        InputValue inputValue =
          InputValue.Factory.newInstance();
        inputValue.setID(inputParameter.getId());
        inputValue.setIndexAware(
          inputParameter.getIndexAware());
        inputValue.setName(inputParameter.getName());
        inputValue.setPromptType(
          PromptType.Enum.forString(
            inputParameter.getPromptType()));
        inputValue.setValueType(
          DataType.Enum.forString(
            inputParameter.getValueType()));

        reportBlock.addNewInputPrompts();
        reportBlock.setInputPromptsArray(i, inputValue);

        i++;
      }
    }

    return reportBlock;
  }

  /**
   * To find the index of {@link BIObject} in the {@link BIObject} collection with a specified cuid.
   * 
   * @param biObjects - a collection of {@link BIObject}
   * @param cuid - a specified cuid
   * @return return the first occurrence index of 
   * the {@link BIObject} in the collection biObjects with the specified cuid. 
   * return -1 if the collection doesn't contain a {@link BIObject} with the specified cuid.
   */
  public static int indexOfObjectReferences(
    BIObject[] biObjects,
    String cuid)
  {
    if (biObjects == null
      || cuid == null)
    {
      return -1;
    }

    // Any exception during the scan, for example from an element whose cuid is null, gives -1, the
    // same result as "not found".
    try
    {
      for (int index = 0; index < biObjects.length; index++)
      {
        // Comparison is exact and case-sensitive, and the first match wins.
        if (biObjects[index]
          .getCuid()
          .equals(cuid))
        {
          return index;
        }
      }
    }
    catch (Exception e)
    {
      return -1;
    }

    return -1;
  }

  /**
   * Same contract as indexOfObjectReferences, over DaaWSReferences: first index whose cuid equals
   * the given one, or -1 on null input, no match, or any exception.
   */
  public static int indexOfDaaWSReferences(
    DaaWSReferences[] daaWSReferences,
    String cuid)
    throws SDKException
  {
    if (daaWSReferences == null
      || cuid == null)
    {
      return -1;
    }

    try
    {
      for (int index = 0; index < daaWSReferences.length; index++)
      {
        if (daaWSReferences[index]
          .getCuid()
          .equals(cuid))
        {
          return index;
        }
      }
    }
    catch (Exception e)
    {
      return -1;
    }

    return -1;
  }

  /**
   * Same contract over the items of a DocumentsViewByDaaWS. A null container or a null item array
   * gives -1.
   */
  public static int indexOfDocumentReferences(
    DocumentsViewByDaaWS documentReferences,
    String cuid)
  {
    if (documentReferences == null
      || documentReferences.getItemArray() == null
      || cuid == null)
    {
      return -1;
    }

    try
    {
      for (int index = 0;
        index < documentReferences.getItemArray().length;
        index++)
      {
        if (documentReferences
          .getItemArray(index)
          .getCuid()
          .equals(cuid))
        {
          return index;
        }
      }
    }
    catch (Exception e)
    {
      return -1;
    }

    return -1;
  }

  /**
   * Returns the first block whose unique reference and name both equal the report part's, or -1 on
   * null input, no match, or any exception.
   */
  public static int indexOfReportPartReferences(
    ReportBlock[] reportBlock,
    IReportPart reportPart)
    throws SDKException
  {
    if (reportBlock == null || reportPart == null)
    {
      return -1;
    }

    try
    {
      for (int index = 0; index < reportBlock.length; index++)
      {
        // Match on both unique reference and name
        if (reportBlock[index]
          .getURefID()
          .equals(reportPart.getUniqueReference())
          &&
          reportBlock[index]
            .getName()
            .equals(reportPart.getName()))
        {
          return index;
        }
      }
    }
    catch (Exception e)
    {
      return -1;
    }

    return -1;
  }

  /**
   *  Recursive method to get the parent path of the given 
   *  IInfoObject.
   * 
   * @param iInfoObject The child's IInfoObject
   * @param pathReference A reference to the path object that we want to set
   * @param parentCuid The top Folder cuid that ends the process
   * @throws SDKException
   */
  public static void getParent(
    IInfoObject iInfoObject,
    Path pathReference,
    String parentCuid)
    throws SDKException
  {
    IInfoObject currentIInfoObject = iInfoObject;
    // Recursion stops at an object whose CUID equals parentCuid, or past the top of the ancestor
    // chain when no such object is found.
    if (currentIInfoObject == null)
    {
      return;
    }
    if (!currentIInfoObject
      .getCUID()
      .equals(parentCuid))
    {
      getParent(
        currentIInfoObject.getParent(),
        pathReference,
        parentCuid);
    }

    // The append comes after the recursive call, so the path runs from the top object down to
    // iInfoObject. Objects that are not IFolder are skipped.
    if (currentIInfoObject instanceof IFolder)
    {
      BIObject biObject =
        BIObject.Factory.newInstance();
      biObject.setName(iInfoObject.getTitle());
      biObject.setCuid(iInfoObject.getCUID());
      biObject.setId(iInfoObject.getID());
      biObject.setParentCuid(
        iInfoObject.getParentCUID());
      biObject.setParentId(iInfoObject.getParentID());

      // addNew appends an empty entry, and length - 1 then points at that new entry.
      pathReference.addNewPath();
      pathReference.setPathArray(
        pathReference.getPathArray().length - 1,
        biObject);

    }

  }

  /**
   * Walks up the parents of the given object and adds the object to the vector
   * when it is the one with the given cuid.
   * 
   * @param iInfoObject Start Child
   * @param parentCuid Top parent object cuid
   * @param folderChildren The vector containing the Folder children
   * @throws SDKException
   */
  public static void getQaaWSFolderChild(
    IInfoObject iInfoObject,
    String parentCuid,
    Vector folderChildren)
    throws SDKException
  {
    // Null input is ignored. The walk is also abandoned at an object whose parent ID is 0, even
    // when that object itself has the requested CUID.
    IInfoObject currentIInfoObject = iInfoObject;
    if (currentIInfoObject != null)
    {
      if (currentIInfoObject.getParentID() == 0)
      {
        return;
      }
      if (!currentIInfoObject
        .getCUID()
        .equals(parentCuid))
      {
        getQaaWSFolderChild(
          currentIInfoObject.getParent(),
          parentCuid,
          folderChildren);
      }
      else
      {
        // In this frame iInfoObject is the matching ancestor, so the ancestor is added, not the
        // original start object.
        folderChildren.add(iInfoObject);
      }
    }
  }

  /**
   * Copys one IWebi object to a equivalent DocumentObject object. 
   *
   * @param iWebi An IWebi object containing the data to copy
   * @param documentObject The newly created equivalent DocumentObject
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void copyIWebiToDocumentObject(
    BOEHelper boeHelper,
    IWebi iWebi,
    DocumentObject documentObject)
    throws Exception
  {
    // Null arguments leave the target untouched without error. boeHelper is used unchecked.
    if (iWebi == null || documentObject == null)
    {
      return;
    }

    Calendar calendar = Calendar.getInstance();

    documentObject.setAcl(
      boeHelper.getIInfoObjACL(iWebi));
    
    // A missing or unreadable property comes back as null. The creation date then falls back to
    // the time this calendar was created.
    Object siCreationDateObject = getInfoObjectPropertyValue(iWebi, "SI_CREATION_TIME");
    if (siCreationDateObject != null)
    {
      calendar.setTime((Date)siCreationDateObject);
    }
    documentObject.setCreationDate(calendar);
    
    documentObject.setCuid(iWebi.getCUID());
    documentObject.setDescription(iWebi.getDescription());
    documentObject.setId(iWebi.getID());
    documentObject.setName(iWebi.getTitle());

    Object siOwnerObject = getInfoObjectPropertyValue(iWebi, "SI_OWNER");
    if (siOwnerObject != null)
    {
      documentObject.setOwner(siOwnerObject.toString());
    }

    documentObject.setParentCuid(iWebi.getParentCUID());
    documentObject.setParentId(iWebi.getParentID());
    
    Object siAuthorObject = getInfoObjectPropertyValue(iWebi, "SI_AUTHOR");
    if (siAuthorObject != null)
    {
      documentObject.setAuthor(siAuthorObject.toString());
    }
    
    // Without SI_UPDATE_TS the calendar still holds the creation value, so the modification date
    // equals the creation date.
    Object siUpdateTimestampDateObject = getInfoObjectPropertyValue(iWebi, "SI_UPDATE_TS");
    if (siUpdateTimestampDateObject != null)
    {
      calendar.setTime((Date)siUpdateTimestampDateObject);
    }    
    documentObject.setModificationDate(calendar);
  }

  /**
   * 	Copy an IQaaWS to a BIObject.
   * 
   * @param iQaaWS An IQaaWS object containing the data to copy
   * @param biObject The newly created equivalent BIObject
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void copyIQaaWSToBIObject(
    BOEHelper boeHelper,
    IQaaWS iQaaWS,
    BIObject biObject)
    throws Exception
  {
    if (iQaaWS == null || biObject == null)
    {
      return;
    }

    try
    {
      Calendar calendar = Calendar.getInstance();

      biObject.setAcl(
        boeHelper.getIInfoObjACL(iQaaWS));
      biObject.setAuthenticationType(
        iQaaWS.getAuthenticationType());
      biObject.setAuthor(iQaaWS.getCreator());

      // Creation date calendar
      calendar.setTime(iQaaWS.getCreationDate());
      biObject.setCreationDate(calendar);
      biObject.setCuid(iQaaWS.getCUID());
      biObject.setDescription(iQaaWS.getDescription());
      biObject.setId(iQaaWS.getID());

      // Modification date calendar
      calendar.setTime(iQaaWS.getModificationDate());
      biObject.setModificationDate(calendar);
      biObject.setName(iQaaWS.getTitle());

      Object siOwnerObject = getInfoObjectPropertyValue(iQaaWS, "SI_OWNER");
      if (siOwnerObject != null)
      {
        biObject.setOwner(siOwnerObject.toString());
      }

      biObject.setParentCuid(iQaaWS.getParentCUID());
      biObject.setParentId(iQaaWS.getParentID());
      biObject.setSessionTimeOut(
        iQaaWS.getSessionTimeOut());
    }
    catch (Exception e)
    {
      // Failures are logged and rethrown, so the caller still sees them. The target may already be
      // partly filled.
      LOGGER.error("copyIQaaWSToBIObject() failed", e);
      throw e;
    }
  }

  /** 
   * Copy an IQaaWS to a DaaWSObject
   * 
   * @param iQaaWS An IQaaWS object containing the data to copy
   * @param daaWSObject The newly created equivalent DaaWSObject
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void copyIQaaWSToDaaWSObject(
    BOEHelper boeHelper,
    IQaaWS iQaaWS,
    DaaWSObject daaWSObject)
    throws Exception
  {
    if (iQaaWS == null || daaWSObject == null)
    {
      return;
    }
    try
    {
      Calendar calendar = Calendar.getInstance();

      daaWSObject.setAcl(
        boeHelper.getIInfoObjACL(iQaaWS));
      daaWSObject.setAuthenticationType(
        iQaaWS.getAuthenticationType());
      daaWSObject.setAuthor(iQaaWS.getCreator());

      // Creation date calendar
      calendar.setTime(iQaaWS.getCreationDate());
      daaWSObject.setCreationDate(calendar);
      daaWSObject.setCuid(iQaaWS.getCUID());
      daaWSObject.setDescription(iQaaWS.getDescription());
      daaWSObject.setId(iQaaWS.getID());

      //Modification date calendar
      calendar.setTime(iQaaWS.getModificationDate());
      daaWSObject.setModificationDate(calendar);
      daaWSObject.setName(iQaaWS.getTitle());

      Object siOwnerObject = getInfoObjectPropertyValue(iQaaWS, "SI_OWNER");
      if (siOwnerObject != null)
      {
        daaWSObject.setOwner(siOwnerObject.toString());
      }

      daaWSObject.setParentCuid(
        iQaaWS.getParentCUID());
      daaWSObject.setParentId(iQaaWS.getParentID());
      daaWSObject.setSessionTimeOut(
        iQaaWS.getSessionTimeOut());

      // The path is built only for objects other than the one with this CUID. It walks up from the
      // parent and ends at that same CUID.
      if (!iQaaWS
        .getCUID()
        .equals(
          "AcTDjF_lm8dElXVCUgHI2Ps"))
      {
        Path path = Path.Factory.newInstance();
        getParent(
          iQaaWS.getParent(),
          path,
          "AcTDjF_lm8dElXVCUgHI2Ps");
        daaWSObject.setPath(path);
      }

      daaWSObject.setWSDLUrl(iQaaWS.getWSDLUrl());
      daaWSObject.setServiceURL(
        iQaaWS.getServiceURL());

      ReportParts reportParts =
        ReportParts.Factory.newInstance();
      for (Iterator it =
        iQaaWS.getReportBlocks().iterator();
        it.hasNext();)
      {

        IReportPart reportPart = (IReportPart)it.next();

        reportParts.addNewReportBlocks();
        // Each block goes into the slot just added by addNewReportBlocks, so the order follows
        // getReportBlocks().
        reportParts.setReportBlocksArray(
          reportParts.getReportBlocksArray().length - 1,
          Utils.toReportBlock(reportPart));

      }
      daaWSObject.setReportParts(reportParts);

      
    }
    catch (Exception e)
    {
      LOGGER.error("copyIQaaWSToDaaWSObject() failed", e);
      throw e;
    }
  }
  
  /** 
   * Update ReportBlocks ACL based on document ACLs.
   * 
   * @param docsMapACL {@link ServiceProvider.WebiDocsInfo}
   * @param daaWS  DaaWS where the ReportBlock ACL need to be updated.
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void updateBlocksACL(ServiceProvider.WebiDocsInfo docsMapACL,
                                     DaaWSObject daaWS)
  throws Exception 
  {
    // Null arguments are ignored. daaWS must already hold report parts, for example from
    // copyIQaaWSToDaaWSObject, or the lookup throws and is rethrown.
    if (docsMapACL == null 
        || daaWS == null)
    {
      return;
    }

    try
    {
      ReportBlock[] reportBlocks = 
        daaWS.getReportParts().getReportBlocksArray();
      for(int i = 0; i < reportBlocks.length; i++)
      {
        setBlockACL(docsMapACL, reportBlocks[i]);
      }
    }
    catch (Exception e)
    {
      LOGGER.error("updateBlocksACL() failed", e);
      throw e;
    }
  }
  
  /**
   * Copys one IQaaWS object to a equivalent QaaWSObject object
   *
   * @param iQaaWS An IQaaWS object containing the data to copy
   * @param qaaWSObject The newly created equivalent QaaWSObject
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void copyIQaaWSToQaaWSObject(
    BOEHelper boeHelper,
    IQaaWS iQaaWS,
    QaaWSObject qaaWSObject)
    throws Exception
  {
    if (iQaaWS == null || qaaWSObject == null)
    {
      return;
    }

    try
    {
      Calendar calendar = Calendar.getInstance();

      qaaWSObject.setAcl(
        boeHelper.getIInfoObjACL(iQaaWS));
      qaaWSObject.setAuthenticationType(
        iQaaWS.getAuthenticationType());
      qaaWSObject.setAuthor(iQaaWS.getCreator());

      // Creation date calendar
      calendar.setTime(iQaaWS.getCreationDate());
      qaaWSObject.setCreationDate(calendar);
      qaaWSObject.setCuid(iQaaWS.getCUID());
      qaaWSObject.setDescription(
        iQaaWS.getDescription());
      qaaWSObject.setId(iQaaWS.getID());

      // Modification date calendar
      calendar.setTime(
        iQaaWS.getModificationDate());
      qaaWSObject.setModificationDate(calendar);
      qaaWSObject.setName(iQaaWS.getTitle());

      Object siOwnerObject = getInfoObjectPropertyValue(iQaaWS, "SI_OWNER");
      if (siOwnerObject != null)
      {
        qaaWSObject.setOwner(siOwnerObject.toString());
      }
      
      qaaWSObject.setParentCuid(
        iQaaWS.getParentCUID());
      qaaWSObject.setParentId(
        iQaaWS.getParentID());
      qaaWSObject.setSessionTimeOut(
        iQaaWS.getSessionTimeOut());
      if (!iQaaWS
        .getCUID()
        .equals(
          "AcTDjF_lm8dElXVCUgHI2Ps"))
      {
        Path path = Path.Factory.newInstance();
        getParent(
          iQaaWS.getParent(),
          path,
          "AcTDjF_lm8dElXVCUgHI2Ps");
        qaaWSObject.setPath(path);
      }

      qaaWSObject.setQuerySpec(
        iQaaWS.getQuerySpecification());
      qaaWSObject.setWSDLUrl(iQaaWS.getWSDLUrl());
      qaaWSObject.setServiceURL(
        iQaaWS.getServiceURL());
      qaaWSObject.setUniverseName(
        iQaaWS.getUniverseName());
      qaaWSObject.setUniverseID(
        iQaaWS.getUniverseId());

      // Post-increment keeps the index equal to the number of context infos added so far.
      int contextInfoIndex = 0;
      for (Iterator iterator =
        iQaaWS
          .getContextParameters()
          .iterator();
        iterator.hasNext();
        )
      {
        IContextParameter parameter =
          (IContextParameter)iterator.next();

        ContextInfo contextInfo =
          ContextInfo.Factory.newInstance();
        contextInfo.setID(parameter.getId());
        contextInfo.setName(parameter.getName());
        contextInfo.setPromptType(
          PromptType.Enum.forString(
            parameter.getPromptType()));

        // A null value list leaves the values array unset. The String[] is sized exactly, so
        // toArray fills it in place.
        if (parameter.getValues() != null)
        {
          String[] values =
            new String[parameter.getValues().size()];

          parameter.getValues().toArray(values);
          contextInfo.setValuesArray(values);
        }

        qaaWSObject.addNewContextInfos();
        qaaWSObject.setContextInfosArray(
          contextInfoIndex++,
          contextInfo);
      }
    }
    catch (Exception e)
    {
      LOGGER.error("copyIQaaWSToQaaWSObject() failed", e);
      throw e;
    }
  }

  /**
   * Copy an IInfoObject to a FolderObject
   * 
   * @param iInfoObject An IFolder object containing the data to copy
   * @param folderObject The newly created equivalent FolderObject
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void copyIInfoOToFolderObject(
    BOEHelper boeHelper,
    IInfoObject iInfoObject,
    FolderObject folderObject)
    throws Exception
  {
    if (iInfoObject == null || folderObject == null)
    {
      return;
    }
    try
    {
      folderObject.setAcl(
        boeHelper.getIInfoObjACL(iInfoObject));
      folderObject.setCuid(iInfoObject.getCUID());
      folderObject.setDescription(
        iInfoObject.getDescription());
      folderObject.setId(iInfoObject.getID());
      folderObject.setName(iInfoObject.getTitle());
      folderObject.setParentCuid(
        iInfoObject.getParentCUID());
      folderObject.setParentId(
        iInfoObject.getParentID());

      // Same path rule as for web service objects: skipped for the object with this CUID,
      // otherwise built up to it.
      if (!iInfoObject
        .getCUID()
        .equals(
          "AcTDjF_lm8dElXVCUgHI2Ps"))
      {
        Path path = Path.Factory.newInstance();
        getParent(
          iInfoObject.getParent(),
          path,
          "AcTDjF_lm8dElXVCUgHI2Ps");
        folderObject.setPath(path);
      }

    }
    catch (Exception e)
    {
      LOGGER.error("copyIInfoOToFolderObject() failed", e);
      throw e;
    }
  }

  /**
   * Create a DaaWSReference object and copy the 
   * DaaWSObject daaWSObject data into it.
   * 
   * @param daaWSObject A DaaWSObject object containing the data to copy
   * @return DaaWSReferences The newly created equivalent DaaWSReferences
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static DaaWSReferences getDaaWSReferences(
    DaaWSObject daaWSObject)
    throws Exception
  {
    // Null input yields an empty reference, never null.
    DaaWSReferences daaWSReferences = DaaWSReferences.Factory.newInstance();
    if (daaWSObject == null)
    {
      return daaWSReferences;
    }

    try
    {
      daaWSReferences.setAcl(daaWSObject.getAcl());
      daaWSReferences.setAuthenticationType(daaWSObject.getAuthenticationType());
      daaWSReferences.setAuthor(daaWSObject.getAuthor());
      daaWSReferences.setCreationDate(daaWSObject.getCreationDate());
      daaWSReferences.setCuid(daaWSObject.getCuid());
      daaWSReferences.setDescription(daaWSObject.getDescription());
      daaWSReferences.setId(daaWSObject.getId());
      daaWSReferences.setModificationDate(daaWSObject.getModificationDate());
      daaWSReferences.setName(daaWSObject.getName());
      daaWSReferences.setOwner(daaWSObject.getOwner());
      daaWSReferences.setParentCuid(daaWSObject.getParentCuid());
      daaWSReferences.setParentId(daaWSObject.getParentId());
      daaWSReferences.setSessionTimeOut(daaWSObject.getSessionTimeOut());
      // Report parts are not part of a reference and are not copied.
      daaWSReferences.setPath(daaWSObject.getPath());
      daaWSReferences.setWSDLUrl(daaWSObject.getWSDLUrl());
      daaWSReferences.setServiceURL(daaWSObject.getServiceURL());

    }
    catch (Exception e)
    {
      LOGGER.error("getDaaWSReferences() failed", e);
      throw e;
    }

    return daaWSReferences;
  }

  /**
   * Copies the given ReportBlock into the given ReportPartReferences object.
   * @param reportBlock A Block that we want use.
   * @param reportPartReferences An equivalent ReportPartReferences object.
   * @throws Exception It throws an Exception if anything goes wrong
   */
  public static void getReportPartReferences(
    ReportBlock reportBlock,
    ReportPartReferences reportPartReferences)
    throws Exception
  {
    // Only a null block returns early. A null reportPartReferences throws inside the try and is
    // logged and rethrown.
    if (reportBlock == null)
    {
      return;
    }

    try
    {
      reportPartReferences.setBlockID(reportBlock.getBlockID());
      reportPartReferences.setBlockType(reportBlock.getBlockType());
      reportPartReferences.setDescription(reportBlock.getDescription());
      reportPartReferences.setDocumentCUID(reportBlock.getDocumentCUID());
      reportPartReferences.setDocumentName(reportBlock.getDocumentName());
      reportPartReferences.setName(reportBlock.getName());
      reportPartReferences.setReportID(reportBlock.getReportID());
      reportPartReferences.setReportName(reportBlock.getReportName());
      reportPartReferences.setURefID(reportBlock.getURefID());

      reportPartReferences.setAcl(reportBlock.getAcl());
      reportPartReferences.setSnapshot(reportBlock.getSnapshot());
      reportPartReferences.setSharedDocument(reportBlock.getSharedDocument());

      com.torvevia.dsws.managequeryasaservice.DataReportObject[] iDataReportObjects =
        reportBlock.getDataReportObjectsArray();
      int dataCount = 0;
      // One addNew per iteration keeps i aligned with the target array.
      for (int i = 0; i < iDataReportObjects.length; i++)
      {
        com.torvevia.dsws.managequeryasaservice.DataReportObject dataReportObject =
          com.torvevia.dsws.managequeryasaservice.DataReportObject.Factory.newInstance();

        dataReportObject.setExpressionType(iDataReportObjects[i].getExpressionType());
        dataReportObject.setExtraFilter(iDataReportObjects[i].getExtraFilter());
        dataReportObject.setFilterBlock(iDataReportObjects[i].getFilterBlock());
        dataReportObject.setFormulae(iDataReportObjects[i].getFormulae());
        dataReportObject.setID(iDataReportObjects[i].getID());
        dataReportObject.setInternalName(iDataReportObjects[i].getInternalName());
        dataReportObject.setMandatory(iDataReportObjects[i].getMandatory());
        dataReportObject.setName(iDataReportObjects[i].getName());
        dataReportObject.setQualification(iDataReportObjects[i].getQualification());
        dataReportObject.setSelected(iDataReportObjects[i].getSelected());
        dataReportObject.setType(iDataReportObjects[i].getType());
        dataReportObject.setUniverseCUID(iDataReportObjects[i].getUniverseCUID());
        dataReportObject.setUniverseName(iDataReportObjects[i].getUniverseName());

        reportPartReferences.addNewDataReportObjects();
        reportPartReferences.setDataReportObjectsArray(i, dataReportObject);

      }

      // Input prompts are optional. When they are absent, the target gets none.
      if(reportBlock.getInputPromptsArray() !=null)
      {
      InputValue[] iInputPrompts = reportBlock.getInputPromptsArray();
      for (int i = 0; i < iInputPrompts.length; i++)
      {
        InputValue inputValue = InputValue.Factory.newInstance();
        inputValue.setID(iInputPrompts[i].getID());
        inputValue.setIndexAware(iInputPrompts[i].getIndexAware());
        inputValue.setName(iInputPrompts[i].getName());
        inputValue.setPromptType(iInputPrompts[i].getPromptType());
        inputValue.setValueType(iInputPrompts[i].getValueType());
        reportPartReferences.addNewInputPrompts();
        reportPartReferences.setInputPromptsArray(i, inputValue);
      }
      }
            
    }
    catch (Exception e)
    {
      LOGGER.error("getReportPartReferences() failed", e);
      throw e;
    }
  }
  
  /**
   * 
   * Set the ReportBlock ACL from the WebiDocsInfo map.
   * 
   * @param docsMapACL {@link ServiceProvider.WebiDocsInfo}
   * @param reportBlock {@link ReportBlock}
   * @throws Exception
   */
  public static void setBlockACL(ServiceProvider.WebiDocsInfo docsMapACL, ReportBlock reportBlock)
  throws Exception 
  {
    if (docsMapACL == null 
        || reportBlock == null)
    {
      return;
    }

    try
    {
      int acl = docsMapACL.getWebiDocAcl(reportBlock.getDocumentCUID());
      // A negative value from the lookup means no ACL is known, and the block keeps its current
      // ACL. 0 and above are applied.
      if (acl > -1)
      {
          reportBlock.setAcl(acl);
      }  
    }
    catch (Exception e)
    {
      LOGGER.error("setBlockACL() failed", e);
      throw e;
    }
  }
  
  /**
   * Helper function that returns the property value of the InfoObject. 
   * 
   * @param parent
   * @param propertyName
   * @return the property value if exists, null otherwise.
   */
  public static Object getInfoObjectPropertyValue(IInfoObject parent, String propertyName)
  {
    try 
    {
      // Any failure is logged and mapped to null, so callers cannot tell an absent property from
      // one whose value is null.
      return parent.properties().getProperty(propertyName).getValue();
    }
    catch(Exception e)
    {
      LOGGER.error("getInfoObjectPropertyValue(" + propertyName + ") failed," + propertyName +" might not exists in the object", e);
      return null;
    }
  }
  
  /**
   * Helper function to check if the block is chart.
   * 
   * @param modelType
   * @return true if the block is a chart block, false otherwise.
   */
  public static boolean isChart(int modelType)
  {
    // Values below 5, including negatives, and 501 to 598 count as chart. 500 and 599 do not.
    if (modelType < 5 
        || (modelType > 500 && modelType < 599))
      return true;
    else
      return false;
  }
}
