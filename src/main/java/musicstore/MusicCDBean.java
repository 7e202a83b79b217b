/*
 * Entity bean for a music CD identified by its UPC; creation only stores the upc field, and all
 * lifecycle callbacks do nothing.
 */
package musicstore;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class MusicCDBean implements EntityBean {

    public String upc;

    /**
     * Returns null rather than a built key.
     */
    public MusicCDPK ejbCreate(String upc) {
        this.upc = upc;
        return null;
    }
    public void ejbPostCreate(String upc) {}
    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
