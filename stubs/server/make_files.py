#!/usr/bin/env python3
"""Makes the template, thumbnail, icon and banner files of the content server stand-in
(stubs/server/data/files/) from plain shapes: run it from the repository root. Nothing is fetched.

SVG templates: svg/<code>.svg, one filled <path> per region and the outlines in a "line" group. Block templates: block/<code>/ with
clip.png (each block a unique colour), line.png, line.pdf, solid.png and color.json (the colour
list), and block/<code>.zip holding the same five files. thumb/<code>.png: the finished picture.
"""
import json, os, struct, zipfile, zlib, math

OUT = "stubs/server/data/files"


def png(path, width, height, pixel):
    """pixel(x, y) -> (r, g, b, a)."""
    rows = b"".join(b"\0" + b"".join(bytes(pixel(x, y)) for x in range(width)) for y in range(height))
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    data = (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)
    return data


def rgb(hex_colour):
    v = int(hex_colour[1:], 16)
    return (v >> 16) & 255, (v >> 8) & 255, v & 255


# ---- SVG templates: shapes on a 400 x 400 canvas ----

def inside(shape, x, y):
    kind, p = shape[0], shape[1]
    if kind == "rect":
        return p[0] <= x < p[0] + p[2] and p[1] <= y < p[1] + p[3]
    if kind == "ellipse":
        return ((x - p[0]) / p[2]) ** 2 + ((y - p[1]) / p[3]) ** 2 <= 1
    crossing = False  # polygon
    for i in range(len(p)):
        (x1, y1), (x2, y2) = p[i], p[i - 1]
        if (y1 > y) != (y2 > y) and x < (x2 - x1) * (y - y1) / (y2 - y1) + x1:
            crossing = not crossing
    return crossing


def path_data(shape):
    kind, p = shape[0], shape[1]
    if kind == "rect":
        x, y, w, h = p
        return f"M{x} {y}L{x + w} {y}L{x + w} {y + h}L{x} {y + h}Z"
    if kind == "ellipse":
        cx, cy, rx, ry = p
        k = 0.5523
        return (f"M{cx - rx} {cy}C{cx - rx} {cy - ry * k:.1f} {cx - rx * k:.1f} {cy - ry} {cx} {cy - ry}"
                f"C{cx + rx * k:.1f} {cy - ry} {cx + rx} {cy - ry * k:.1f} {cx + rx} {cy}"
                f"C{cx + rx} {cy + ry * k:.1f} {cx + rx * k:.1f} {cy + ry} {cx} {cy + ry}"
                f"C{cx - rx * k:.1f} {cy + ry} {cx - rx} {cy + ry * k:.1f} {cx - rx} {cy}Z")
    return "M" + "L".join(f"{x} {y}" for x, y in p) + "Z"


def petals():
    return [("ellipse", (200 + 60 * math.cos(a), 160 + 60 * math.sin(a), 42, 42), "#F48FB1")
            for a in [i * 2 * math.pi / 5 - math.pi / 2 for i in range(5)]]


SVGS = {
    "s001": [("rect", (0, 0, 400, 400), "#B3E5FC"), ("poly", [(110, 170), (130, 70), (190, 140)], "#FF9800"),
             ("poly", [(290, 170), (270, 70), (210, 140)], "#FF9800"), ("ellipse", (200, 220, 120, 110), "#FFB74D"),
             ("ellipse", (155, 200, 18, 24), "#4CAF50"), ("ellipse", (245, 200, 18, 24), "#4CAF50"),
             ("poly", [(185, 250), (215, 250), (200, 268)], "#E91E63")],
    "s002": [("rect", (0, 0, 400, 400), "#FFF9C4"), ("rect", (192, 200, 16, 200), "#388E3C"),
             ("ellipse", (250, 300, 45, 18), "#66BB6A")] + petals() + [("ellipse", (200, 160, 38, 38), "#FFC107")],
    "s003": [("rect", (0, 0, 400, 300), "#81D4FA"), ("rect", (0, 300, 400, 100), "#8BC34A"),
             ("rect", (100, 180, 200, 140), "#FFCC80"), ("poly", [(80, 185), (200, 80), (320, 185)], "#D32F2F"),
             ("rect", (180, 240, 45, 80), "#795548"), ("rect", (120, 210, 40, 40), "#FFFFFF"),
             ("rect", (240, 210, 40, 40), "#FFFFFF")],
    "s004": [("rect", (0, 0, 400, 400), "#4FC3F7"), ("poly", [(300, 200), (370, 140), (370, 260)], "#FF7043"),
             ("ellipse", (200, 200, 120, 70), "#FFA726"), ("ellipse", (130, 185, 14, 14), "#263238"),
             ("ellipse", (90, 330, 30, 30), "#E1F5FE"), ("ellipse", (320, 70, 20, 20), "#E1F5FE")],
    "s005": [("rect", (0, 0, 400, 400), "#E8F5E9"), ("rect", (180, 230, 40, 150), "#6D4C41"),
             ("ellipse", (200, 160, 110, 100), "#43A047"), ("ellipse", (150, 140, 16, 16), "#E53935"),
             ("ellipse", (240, 190, 16, 16), "#E53935"), ("ellipse", (220, 110, 16, 16), "#E53935")],
    "d001": [("rect", (0, 0, 400, 400), "#FFE0B2"), ("ellipse", (200, 150, 70, 70), "#FFEB3B"),
             ("ellipse", (100, 420, 200, 140), "#7CB342"), ("ellipse", (330, 430, 180, 130), "#558B2F")],
}


def make_svg(code, shapes):
    body = "\n".join(f'  <path fill="{c}" d="{path_data(s)}"/>' for s in shapes for c in [s[2]])
    body += '\n  <g id="line" fill="none" stroke="#212121" stroke-width="2">\n'
    body += "\n".join(f'    <path d="{path_data(s)}"/>' for s in shapes[1:]) + "\n  </g>"
    with open(f"{OUT}/svg/{code}.svg", "w") as f:
        f.write(f'<svg xmlns="http://www.w3.org/2000/svg" width="400" height="400" viewBox="0 0 400 400">\n{body}\n</svg>\n')
    def pixel(x, y):
        colour = (255, 255, 255)
        for s in shapes:
            if inside(s, x * 2 + 1, y * 2 + 1):
                colour = rgb(s[2])
        return colour + (255,)
    png(f"{OUT}/thumb/{code}.png", 200, 200, pixel)


# ---- block templates: 8 x 8 cells of 32 px, each cell one block ----

CELL, GRID = 32, 8
BLOCKS = {
    "b001": ("..RRRR..|.RRWWRR.|RRWRRWRR|RRRRRRRR|...WW...|...WW...|..WWWW..|........",
             {".": "#C8E6C9", "R": "#E53935", "W": "#FFFDE7"}),
    "b002": ("........|..P.P.P.|..PPPPP.|...PPP..|....G...|..L.G...|...LG...|....G...",
             {".": "#E3F2FD", "P": "#AB47BC", "G": "#2E7D32", "L": "#81C784"}),
    "b003": ("........|...YY...|..YYKY..|..YYYYOO|.YYYYY..|.YYYYY..|..YYYY..|~~~~~~~~",
             {".": "#B2EBF2", "Y": "#FDD835", "K": "#212121", "O": "#FB8C00", "~": "#0288D1"}),
}


def make_block(code, pattern, palette):
    rows = pattern.split("|")
    size = CELL * GRID
    letters = sorted(palette)
    def cell_of(x, y):
        return rows[y // CELL][x // CELL]
    def clip_colour(cx, cy):
        block = cy * GRID + cx + 1
        return block, (block, 255 - block, (block * 37) % 256)
    def on_line(x, y):
        return x % CELL in (0, CELL - 1) or y % CELL in (0, CELL - 1)
    folder = f"{OUT}/block/{code}"
    files = {
        "clip.png": png(f"{folder}/clip.png", size, size, lambda x, y: clip_colour(x // CELL, y // CELL)[1] + (255,)),
        "line.png": png(f"{folder}/line.png", size, size,
                        lambda x, y: (0, 0, 0, 255) if on_line(x, y) else (0, 0, 0, 0)),
        "solid.png": png(f"{folder}/solid.png", size, size, lambda x, y: rgb(palette[cell_of(x, y)]) + (255,)),
    }
    png(f"{OUT}/thumb/{code}.png", size, size, lambda x, y: rgb(palette[cell_of(x, y)]) + (255,))
    strokes = "".join(f"{i * CELL} 0 m {i * CELL} {size} l 0 {i * CELL} m {size} {i * CELL} l " for i in range(GRID + 1))
    content = f"0 0 0 RG 1 w {strokes}S".encode()
    objects = [b"<< /Type /Catalog /Pages 2 0 R >>", b"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
               f"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 {size} {size}] /Contents 4 0 R >>".encode(),
               b"<< /Length %d >>\nstream\n" % len(content) + content + b"\nendstream"]
    pdf, offsets = b"%PDF-1.4\n", []
    for number, body in enumerate(objects, 1):
        offsets.append(len(pdf))
        pdf += b"%d 0 obj\n" % number + body + b"\nendobj\n"
    xref = len(pdf)
    pdf += b"xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1) + b"".join(b"%010d 00000 n \n" % o for o in offsets)
    pdf += b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, xref)
    files["line.pdf"] = pdf
    colours = []
    for index, letter in enumerate(letters, 1):
        r, g, b = rgb(palette[letter])
        colour = -((~((0xFF << 24) | (r << 16) | (g << 8) | b)) & 0xFFFFFFFF) - 1
        blocks = []
        for cy in range(GRID):
            for cx in range(GRID):
                if rows[cy][cx] != letter:
                    continue
                block, (cr, cg, cb) = clip_colour(cx, cy)
                cut = -((~((0xFF << 24) | (cr << 16) | (cg << 8) | cb)) & 0xFFFFFFFF) - 1
                left, top = cx * CELL, cy * CELL
                blocks.append({"colorBlockId": (cr << 16) | (cg << 8) | cb, "cutColor": cut, "needColor": colour, "isColoring": False,
                               "rectCircumscribed": {"left": left, "top": top, "right": left + CELL, "bottom": top + CELL},
                               "rectInscribed": {"left": left + 4, "top": top + 4, "right": left + CELL - 4, "bottom": top + CELL - 4}})
        colours.append({"curColorInfo": colour, "colorIndex": index, "color": palette[letter],
                        "blockCount": len(blocks), "numberPainted": 0, "colorBlockList": blocks})
    files["color.json"] = json.dumps(colours, separators=(",", ":")).encode()
    for name in ("line.pdf", "color.json"):
        with open(f"{folder}/{name}", "wb") as f:
            f.write(files[name])
    with zipfile.ZipFile(f"{OUT}/block/{code}.zip", "w", zipfile.ZIP_DEFLATED) as z:
        for name in ("clip.png", "line.png", "line.pdf", "solid.png", "color.json"):
            info = zipfile.ZipInfo(name, (2024, 1, 1, 0, 0, 0))
            info.compress_type = zipfile.ZIP_DEFLATED
            z.writestr(info, files[name])


def solid(path, width, height, colour, band=None):
    top, bottom = rgb(colour), rgb(band or colour)
    png(path, width, height, lambda x, y: (top if y < height * 2 // 3 else bottom) + (255,))


if __name__ == "__main__":
    os.makedirs(f"{OUT}/svg", exist_ok=True)
    for code, shapes in SVGS.items():
        make_svg(code, shapes)
    for code, (pattern, palette) in BLOCKS.items():
        make_block(code, pattern, palette)
    solid(f"{OUT}/banner/b1.png", 320, 160, "#7E57C2", "#FFCA28")
    solid(f"{OUT}/banner/b1_bg.png", 64, 32, "#5E35B1")
    solid(f"{OUT}/icon/c201.png", 48, 48, "#26C6DA")
    solid(f"{OUT}/icon/c201_cover.png", 120, 120, "#00ACC1", "#FFFFFF")
