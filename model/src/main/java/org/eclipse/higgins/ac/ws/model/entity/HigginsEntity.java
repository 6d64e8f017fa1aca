/*
 * Holds a numeric id and a string entityId for one entity as a serializable object, with setters
 * that return this so calls can be chained.
 */
package org.eclipse.higgins.ac.ws.model.entity;

import java.io.Serializable;

public class HigginsEntity implements Serializable{

    private Long id;
    private String entityId;

    public Long getId() {
        return id;
    }

    public HigginsEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getEntityId() {
        return entityId;
    }

    public HigginsEntity setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }
}
