/*
 * Serializable key holding one UPC string; equals and hashCode depend only on that string, so keys
 * with equal UPCs match.
 */
package musicstore;

import java.io.Serializable;

public class MusicCDPK implements Serializable {

    public String upc;

    public boolean equals(Object other){
        if (other == null || !(other instanceof MusicCDPK))
            return false;
        MusicCDPK otherPK = (MusicCDPK)other;
        return this.upc == null ? otherPK.upc == null : this.upc.equals(otherPK.upc);
    }
    public int hashCode(){
        // A null UPC hashes to 0, consistent with equals treating two null UPCs as equal.
        if (upc == null)
            return 0;
        return upc.hashCode();
    }
}
