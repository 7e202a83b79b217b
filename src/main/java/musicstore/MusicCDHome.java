/*
 * Home interface that remote clients use to create a MusicCD from an upc string or to look one up
 * by its MusicCDPK key.
 */
package musicstore;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MusicCDHome extends EJBHome {

    public MusicCD create(String upc) throws CreateException, RemoteException;

    public MusicCD findByPrimaryKey(MusicCDPK key) throws FinderException, RemoteException;
}
