/*
 * Remote component interface for a music CD, adding no methods.
 */
package musicstore;

import javax.ejb.EJBObject;

public interface MusicCD extends EJBObject {
}
