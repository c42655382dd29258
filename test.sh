# Plays the three jobs in the stand-in game: wheel without zoom, zoom, scroll zoom, release, reset, both clamps.
set -e
bash build.sh
java -cp 'classes:lib/*' net.minecraft.client.Minecraft +- V V+ . V V+++++++++++++++++++++ V---------------------------------- | diff - <(cat <<'END'
hotbar +
hotbar -
fov 70.00 sensitivity 0.50
fov 42.00 sensitivity 0.30
fov 39.90 sensitivity 0.29
fov 70.00 sensitivity 0.50
fov 42.00 sensitivity 0.30
fov 1.40 sensitivity 0.01
fov 70.00 sensitivity 0.50
END
)
