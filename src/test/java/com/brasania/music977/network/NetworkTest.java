/*
 * Exercises the network layer against a local HitsApiServer fed a JSON catalog: the Retrofit
 * service from ApiService, the updaters behind StationDao and SongUpdateDao, and
 * CustomTrustManager. start sets the hits.api.url system property to the server before building
 * the service. setUp calls start before the database exists, so tests must call wire themselves.
 * Suspending repository calls run through runBlocking inside io, so failures arrive as
 * ExecutionException wrapping the original cause.
 */
package com.brasania.music977.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static launcher.TestHost.io;

import apiserver.HitsApiServer;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase;

import dao.DatabaseTest;
import dao.SongUpdateDao;
import dao.StationDao;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * Categories 1 and 2 list regular stations 10 to 13 and category 3 lists genetic stations 30
     * and 31. Station 10 gets songs s1 and s2, 11 and 12 get s1 to s3, 13 gets none, and s4 lists
     * no station. The images cover a URL with size parameters, a relative path, another host and
     * empty strings.
     */
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11\"},{\"id\":\"2\",\"subCategories\":\"12,13\"},"
            + "{\"id\":\"3\",\"subCategories\":\"30,31\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"https://img.example/r.jpg?w=300&h=300&dpr=3\"},"
            + "{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"assets/pop.png\"},"
            + "{\"sid\":\"12\",\"sname\":\"Jazz\",\"img\":\"https://x.example/2a96cbd8b46e442fc41c2b86b821562f.png\"},"
            + "{\"sid\":\"13\",\"sname\":\"Silent\",\"img\":\"\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\",\"img\":\"\"},{\"sid\":\"31\",\"sname\":\"Bo Lake\",\"img\":\"b.png\"}],"
            + "\"artists\":[{\"aid\":\"a1\",\"name\":\"Ana Ray\"},{\"aid\":\"a2\",\"name\":\"Bo Lake\"}],"
            + "\"songs\":["
            + "{\"songid\":\"s1\",\"name\":\"One\",\"artist\":\"Ana Ray\",\"loc\":\"loc-1\",\"albumImg\":\"https://img.example/1.jpg?w=300&h=300&dpr=3\",\"stations\":[\"10\",\"11\",\"12\"]},"
            + "{\"songid\":\"s2\",\"name\":\"Two\",\"artist\":\"Bo Lake\",\"loc\":\"loc-2\",\"albumImg\":\"\",\"stations\":[\"10\",\"11\",\"12\"]},"
            + "{\"songid\":\"s3\",\"name\":\"Three\",\"artist\":\"Ana Ray\",\"loc\":\"loc-3\",\"albumImg\":\"https://img.example/3.jpg\",\"stations\":[\"11\",\"12\"]},"
            + "{\"songid\":\"s4\",\"name\":\"Four\",\"artist\":\"Bo Lake\",\"loc\":\"loc-4\",\"albumImg\":\"https://img.example/4.jpg\",\"stations\":[]}]}";

    /** A self-signed certificate whose subject is the API host. */
    private static final String SELF_SIGNED = "MIIBlzCCAT2gAwIBAgIUbc4PUB5wEAUBDLLTUfn5SDK4YWwwCgYIKoZIzj0EAwIw"
            + "IDEeMBwGA1UEAwwVYXBpLnN0cmVhbWluZy5leGFtcGxlMCAXDTI2MTIxNjIyMTky"
            + "OVoYDzIxMjYxMTIyMjIxOTI5WjAgMR4wHAYDVQQDDBVhcGkuc3RyZWFtaW5nLmV4"
            + "YW1wbGUwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQbfmECFZZ+Zkx/XIuWUHFL"
            + "P9ONDZDiov1t9FUN1WVdygrkYI1LXSXZm0BV2luR8xfqNeybi5xmBeBV3UGnvW7g"
            + "o1MwUTAdBgNVHQ4EFgQUrDh5WjdpvS1eLXuO+CM1UQBlcgcwHwYDVR0jBBgwFoAU"
            + "rDh5WjdpvS1eLXuO+CM1UQBlcgcwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQD"
            + "AgNIADBFAiBr36FCFqujitgWaiV02fbXbQAcQRzuUo8tpcP8bphTsgIhAOc9qoCj"
            + "ONKLJLTi1VsCySbcF5OvonLpt/nlg/aFatby";

    private HitsApiServer server;
    private AppDatabase db;
    /**
     * Rebuilt by every start call, so it targets the current server after a restart.
     */
    private HitsApiService service;
    /**
     * stations and songs stay null until wire runs.
     */
    private StationDao stations;
    private SongUpdateDao songs;

    @Before
    public void setUp() throws Exception {
        start(CATALOG);
        db = DatabaseTest.build(RuntimeEnvironment.getApplication());
    }

    /** Starts the server and wires the network and repositories as DefinitionFactory does. */
    private void start(String catalog) throws Exception {
        // Stopping the previous server lets a test restart mid-test with another catalog, as the
        // error test does.
        if (server != null) {
            server.stop();
        }
        server = HitsApiServer.start(0, new StringReader(catalog));
        // Set before ApiService is constructed, so the service it builds targets this server's
        // base URL.
        System.setProperty("hits.api.url", server.baseUrl());
        service = new ApiService().getService();
        // db is null during setUp's call, so wiring is left to the tests; on a restart mid-test
        // the repositories are rebuilt over the new service.
        if (db != null) {
            wire();
        }
    }

    private void wire() {
        // Each repository pairs a Room DAO with an updater that fetches from the service, and both
        // write the same database.
        stations = new StationDao(db.getStationDao(), new StationUpdater(service, db.getStationDao()));
        songs = new SongUpdateDao(db.getSongDao(), new SongsUpdater(service, db));
    }

    @After
    public void tearDown() throws Exception {
        launcher.TestHost.stop(server);
        io(() -> {
            db.close();
            return null;
        });
    }

    private Object suspend(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // runBlocking with an empty context runs the suspend block to completion inside io; a
        // thrown exception comes back from io as an ExecutionException, which the error tests
        // unwrap.
        return io(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
    }

    private Map<String, Station> stored() throws Exception {
        Map<String, Station> byId = new HashMap<>();
        for (Station station : io(() -> db.getStationDao().getAll())) {
            byId.put(station.getId(), station);
        }
        return byId;
    }

    private Map<String, Song> storedSongs() throws Exception {
        Map<String, Song> byId = new HashMap<>();
        for (Song song : io(() -> db.getSongDao().oldSongs())) {
            byId.put(song.getId(), song);
        }
        return byId;
    }

    @Test
    public void stationListRefreshStoresRegularAndGeneticStations() throws Exception {
        wire();
        // A station stored before the refresh, with its own name, image, lastPlayed and shuffle,
        // shows which fields the refresh overwrites.
        Station local = new Station();
        local.setId("10");
        local.setName("Old Rock");
        local.setImage("https://local.example/rock.png");
        local.setLastPlayed(5L);
        local.setShuffle(true);
        io(() -> db.getStationDao().insertAll(local));

        suspend((scope, continuation) -> stations.refreshStations(continuation));

        Map<String, Station> all = stored();
        // Stations 10, 11, 12, 30 and 31 make 5; 13 is dropped because no song lists it.
        assertEquals(5, all.size());
        assertFalse("a station without songs is not stored", all.containsKey("13"));
        Station rock = all.get("10");
        assertEquals("Rock", rock.getName());
        // The server's name replaces the local one, while the local image, lastPlayed and shuffle
        // survive the refresh.
        assertEquals("https://local.example/rock.png", rock.getImage());
        assertEquals(Long.valueOf(5), rock.getLastPlayed());
        assertTrue(rock.getShuffle());
        // Pop's count is 3 because s1, s2 and s3 each list station 11, and its relative image path
        // is prefixed with the site's host.
        assertEquals("3", all.get("11").getSongCount());
        assertEquals("https://hitsradio.com/assets/pop.png", all.get("11").getImage());
        assertEquals("https://api.hitsradio.com/assets/images/default/default-web-category.png", all.get("12").getImage());
        // Genetic stations are flagged, keep a null image when theirs is empty, and start with
        // shuffle off.
        assertTrue(all.get("30").getGenetic());
        assertNull(all.get("30").getImage());
        assertEquals("https://hitsradio.com/b.png", all.get("31").getImage());
        assertFalse(all.get("31").getShuffle());
    }

    @Test
    public void stationSongsRefreshKeepsFlagsAndUpdatesTheStation() throws Exception {
        wire();
        suspend((scope, continuation) -> stations.refreshStations(continuation));
        Station rock = stored().get("10");
        // Clearing the image lets the song refresh fill it from a song's album art, which the end
        // of the test checks.
        rock.setImage(null);
        // The first refresh stores the songs; s1 is then liked by location and s2 blocked, flags
        // the second refresh must keep.
        suspend((scope, continuation) -> songs.refreshSongs(rock, continuation));
        io(() -> {
            songs.updateLocation("loc-1", true);
            songs.updateSongLocation("loc-2", true);
            return null;
        });
        suspend((scope, continuation) -> songs.refreshSongs(rock, continuation));
        Map<String, Song> saved = storedSongs();
        assertTrue(saved.get("s1").getLiked());
        assertTrue(saved.get("s2").getBlocked());
        // Album images are rewritten to 200 by 200 at dpr 1, and s2's empty album image is
        // replaced by a default image.
        assertEquals("https://img.example/1.jpg?w=200&h=200&dpr=1", saved.get("s1").getOriginalImage());
        assertEquals("https://api.stream.example/assets/images/default/default-web-category.png", saved.get("s2").getOriginalImage());
        Station updated = stored().get("10");
        // Rock's count becomes 2, since only s1 and s2 list station 10, and its cleared image
        // takes s1's rewritten album image.
        assertEquals("2", updated.getSongCount());
        assertEquals("https://img.example/1.jpg?w=200&h=200&dpr=1", updated.getImage());

        // a genetic station takes its songs by artist
        Station artist = stored().get("31");
        suspend((scope, continuation) -> songs.refreshSongs(artist, continuation));
        assertTrue(storedSongs().containsKey("s4"));
        // Bo Lake has s2 and s4, giving 2, and s4 is stored even though it lists no station.
        assertEquals("2", stored().get("31").getSongCount());
    }

    @Test
    public void serverErrorsReachTheCallersAsTheirErrors() throws Exception {
        try {
            // A raw service call for an unknown station fails with the server's 404, reaching the
            // caller as Retrofit's HttpException.
            suspend((scope, continuation) -> FlowKt.first(service.getSongs("99"), continuation));
            fail();
        } catch (ExecutionException expected) {
            assertEquals(404, ((retrofit2.HttpException) expected.getCause()).code());
        }
        wire();
        Station silent = new Station();
        // Station 13 is in the catalog without songs and 99 is unknown; both refreshes must fail
        // with the same no songs message.
        silent.setId("13");
        expectFailure("no songs", (scope, continuation) -> songs.refreshSongs(silent, continuation));
        Station unknown = new Station();
        unknown.setId("99");
        expectFailure("no songs", (scope, continuation) -> songs.refreshSongs(unknown, continuation));
        // only genetic categories: there are no regular stations to load
        start("{\"categories\":[{\"id\":\"3\",\"subCategories\":\"30\"}],\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\"}]}");
        // With no regular stations in the catalog, the station refresh must fail with Can't load
        // stations.
        expectFailure("Can't load stations", (scope, continuation) -> stations.refreshStations(continuation));
    }

    @Test
    public void aSelfSignedCertificateNamingTheApiHostIsRefused() throws Exception {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(SELF_SIGNED)));
        try {
            // The trust manager is built for the very host the certificate names, so a matching
            // name alone must not pass. Any exception is caught so that a wrong exception type
            // fails the assertion instead of erroring the test.
            new CustomTrustManager(Collections.singleton("api.streaming.example"))
                    .checkServerTrusted(new X509Certificate[] {certificate}, "ECDHE_ECDSA");
            fail("a certificate that no authority signed must be refused");
        } catch (Exception expected) {
            assertTrue(expected instanceof CertificateException);
        }
    }

    /**
     * Fails the test if block completes; otherwise the unwrapped cause must be an
     * IllegalStateException carrying exactly the given message.
     */
    private void expectFailure(String message, Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        try {
            suspend(block);
            fail("expected " + message);
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
            assertEquals(message, expected.getCause().getMessage());
        }
    }
}
