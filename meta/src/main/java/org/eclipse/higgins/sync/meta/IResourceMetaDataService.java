/*
 * Declares the operations of a service that stores revision records: fetch by key, find by
 * example, find the highest revision, list, save and delete. Apart from fetch by key, lookups take
 * a RevisionEntity whose filled fields act as criteria, so one class carries both stored data and
 * queries. Each operation except delete declares the checked ResourceMetaDataException.
 */
package org.eclipse.higgins.sync.meta;

import java.util.List;

import org.eclipse.higgins.sync.meta.entity.RevisionEntity;
import org.eclipse.higgins.sync.meta.exceptions.ResourceMetaDataException;

/**
 * This SPI service defines an API for looking up information about metadata associated with various resource entities.
 */
public interface IResourceMetaDataService {
	
	/**
	 * Only the root type is a bare label; the other five are fully qualified class names from the
	 * sync transfer-object package.
	 */
	String ROOT_RESOURCE_TYPE = "RootResource";
	String USER_PROFILE_RESOURCE_TYPE = "org.eclipse.higgins.sync.to.UserProfileTO";
	String CARD_RESOURCE_TYPE = "org.eclipse.higgins.sync.to.CardTO";
	String CARD_HISTORY_RESOURCE_TYPE = "org.eclipse.higgins.sync.to.CardHistoryTO";
	String CARD_CATEGORY_RESOURCE_TYPE = "org.eclipse.higgins.sync.to.CardCategoryTO";
	String CARD_CREDENTIALS_RESOURCE_TYPE = "org.eclipse.higgins.sync.to.CardCredentialTO";
		
	RevisionEntity getResourceRevisionEntity(Long key) 
		throws ResourceMetaDataException;

	RevisionEntity findResourceRevisionEntity(RevisionEntity criteria) 
		throws ResourceMetaDataException;

	RevisionEntity findMaxRevisionEntity(RevisionEntity criteria)
		throws ResourceMetaDataException;
	
	List getResourceRevisionEntityList(RevisionEntity criteria, String order)
		throws ResourceMetaDataException;
	
	void persistResourceRevisionEntity(RevisionEntity rowObject)
		throws ResourceMetaDataException;
	
	void deleteResourceRevisionEntity(RevisionEntity rowObject);

}
