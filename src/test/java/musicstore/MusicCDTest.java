/*
 * Tests the CD entity through its home looked up by name: created entities carry keys equal to
 * ones built from the UPC, and finders reject unknown or empty keys.
 */
package musicstore;

import static org.junit.Assert.*;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import org.junit.Test;

public class MusicCDTest {

    /**
     * Needs a running container that binds this name.
     */
    static MusicCDHome home() throws Exception {
        return (MusicCDHome) new InitialContext().lookup("MusicCDRemoteHome");
    }

    /**
     * Sets only upc, so equality depends on it.
     */
    static MusicCDPK key(String upc) {
        MusicCDPK key = new MusicCDPK();
        key.upc = upc;
        return key;
    }

    @Test
    public void create() throws Exception {
        assertEquals(key("1"), home().create("1").getPrimaryKey());
    }

    @Test
    public void findByPrimaryKey() throws Exception {
        MusicCDHome home = home();
        // These UPCs differ from those in create, so the tests don't reuse an entity.
        home.create("2");
        home.create("3");
        assertEquals(key("3"), home.findByPrimaryKey(key("3")).getPrimaryKey());
        // Both a never-created UPC and a key with upc unset must throw ObjectNotFoundException.
        for (MusicCDPK missing : new MusicCDPK[] {key("9"), new MusicCDPK()}) {
            try {
                home.findByPrimaryKey(missing);
                fail();
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    @Test
    public void keysMatchOnUpcAlone() {
        assertEquals(new MusicCDPK(), new MusicCDPK());
        assertEquals(new MusicCDPK().hashCode(), new MusicCDPK().hashCode());
        assertNotEquals(new MusicCDPK(), key("1"));
        // A key must not equal a String holding the same UPC.
        assertNotEquals(key("1"), "1");
    }
}
