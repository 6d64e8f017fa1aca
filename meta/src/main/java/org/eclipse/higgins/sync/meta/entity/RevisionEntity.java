/*
 * Serializable record of one revision: id, parent id, revision number, owning user, modified time,
 * the resource's id and type, and a command name. Every field is a wrapper or reference with no
 * default, so a partly filled instance leaves the rest null. Setters return this so calls chain
 * while building a record or criteria.
 */
package org.eclipse.higgins.sync.meta.entity;

import java.io.Serializable;
import java.util.Date;

public class RevisionEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long	id;
	private String	userId;
	private Long	parentId;
	private Long	number;
	private Date	modifiedTime;
	private String	resourceId;
	private String	resourceType;
	private String	commandName;

	public String getCommandName() {
		return commandName;
	}

	public Long getId() {
		return id;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public Long getNumber() {
		return number;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Setters return the base type, so a chain started on a subclass instance yields a
	 * RevisionEntity and needs a cast to get the subclass back.
	 */
	public RevisionEntity setCommandName(String commandName) {
		this.commandName = commandName;
		return this;
	}

	public RevisionEntity setId(Long id) {
		this.id = id;
		return this;
	}

	public RevisionEntity setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}

	public RevisionEntity setNumber(Long number) {
		this.number = number;
		return this;
	}
	
	public RevisionEntity setParentId(Long parentId) {
		this.parentId = parentId;
		return this;
	}

	public RevisionEntity setResourceId(String resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	public RevisionEntity setResourceType(String resourceType) {
		this.resourceType = resourceType;
		return this;
	}

	public RevisionEntity setUserId(String userId) {
		this.userId = userId;
		return this;
	}
}
