package app.db;

import com.brasania.music977.models.Station;

import java.util.List;

import kotlin.Unit;

/**
 * The stations table as the updaters and the repository use it; StationDaoImpl implements it.
 */
public interface StationDao {
    Unit insertAll(Station... stations);

    List<Station> getAll();
}
