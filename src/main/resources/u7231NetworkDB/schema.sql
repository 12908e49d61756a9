-- The table of videos of a u7231NetworkDB database (one SQLite file per database key of the config).
-- category is the class a video is listed under; the other columns are the host's vod fields.
CREATE TABLE vod (
    vod_id TEXT PRIMARY KEY,
    vod_name TEXT,
    vod_pic TEXT,
    vod_remarks TEXT,
    vod_year TEXT,
    vod_area TEXT,
    vod_actor TEXT,
    vod_director TEXT,
    vod_content TEXT,
    vod_play_from TEXT,
    vod_play_url TEXT,
    vod_tag TEXT,
    category TEXT
);
